package unnamed;

/**
 * One of the files' names for the app's palette (see AppColors): labelColor is the muted text,
 * primary() and secondary() the accents.
 */
public final class Palette {
    public static final long labelColor = AppColors.MUTED;

    /** The accent. */
    public static long primary() {
        return AppColors.ACCENT;
    }

    /** The accent, brighter. */
    public static long secondary() {
        return AppColors.accentBright;
    }

    private Palette() {
    }
}
