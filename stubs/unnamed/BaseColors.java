package unnamed;

/** One of the files' names for Compose's Color.Companion constants: WHITE. */
public final class BaseColors {
    public static final Object Companion = ColorValue.Companion;
    public static final long WHITE = ColorValue.WHITE;

    private BaseColors() {
    }
}
