package unnamed;

/** Stand-in for LocalNavigationEventDispatcherOwner: an ib1, none by default. */
public final class LocalNavigationEventDispatcherOwner {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);

    private LocalNavigationEventDispatcherOwner() {
    }
}
