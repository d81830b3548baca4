package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner: a() is its
 * dispatcher (the one back dispatcher type of this stand-in, OnBackPressedDispatcher).
 */
public interface ib1 {
    OnBackPressedDispatcher a();
}
