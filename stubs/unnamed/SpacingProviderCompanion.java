package unnamed;

/** The Kotlin companion object of SpacingProvider (Compose's PaddingValues.Companion); the files show no member of it. */
public final class SpacingProviderCompanion {
    public static final SpacingProviderCompanion $$INSTANCE = new SpacingProviderCompanion();

    private SpacingProviderCompanion() {
    }
}
