package unnamed;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: a re1, none by default. */
public final class LocalOnBackPressedDispatcherOwner {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
