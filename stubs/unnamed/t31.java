package unnamed;

/** Stand-in for LocalNavigationEventDispatcherOwner (R8 name t31.a): an ib1, none by default. */
public final class t31 {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);

    private t31() {
    }
}
