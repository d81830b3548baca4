package unnamed;

/** The files' name for Compose's LocalSaveableStateRegistry (a, a SaveableRegistry): none is provided by default. */
public final class LocalSaveableStateRegistry {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);

    private LocalSaveableStateRegistry() {
    }
}
