package unnamed;

/** One of the files' names for the app's palette (see AppColors): labelColor is the muted text. */
public final class Palette {
    public static final long labelColor = AppColors.MUTED;

    private Palette() {
    }
}
