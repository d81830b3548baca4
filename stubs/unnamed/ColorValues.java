package unnamed;

/** One of the files' buckets of Compose colour helpers and constants (see ColorValue). */
public final class ColorValues {
    public static final ColorValues Companion = new ColorValues();
    /** White, the content colour on the app's dark surfaces. */
    public static final long contentColor = ColorValue.WHITE;
    /** Black, the default fill of a vector path. */
    public static final long fillColor = ColorValue.BLACK;
    /** Color.Unspecified: a painter icon keeps its own colours. */
    public static final long logoTint = ColorValue.UNSPECIFIED;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
