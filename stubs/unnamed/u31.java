package unnamed;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name u31.a): a re1, none by default. */
public final class u31 {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);

    private u31() {
    }
}
