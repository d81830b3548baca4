package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (R8 name ib1): a() is its
 * dispatcher (the one back dispatcher type of this stand-in, OnBackPressedDispatcher).
 */
public interface ib1 {
    OnBackPressedDispatcher a();
}
