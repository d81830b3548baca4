package unnamed;

/** The R8 name of Compose's LocalSaveableStateRegistry (a, a SaveableRegistry): none is provided by default. */
public final class LocalSaveableStateRegistry {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);

    private LocalSaveableStateRegistry() {
    }
}
