package unnamed;

/** Stand-in for Compose's vector defaults: the default path fill type (NonZero, 0). */
public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL = FILL_TYPE;

    private VectorDefaults() {
    }
}
