package unnamed;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner (R8 name re1): b() is its dispatcher. */
public interface re1 {
    OnBackPressedDispatcher b();
}
