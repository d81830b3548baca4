package unnamed;

/**
 * The R8 name of the app's palette (see AppColors): a background, b() the selected fill, c and
 * c() the accent, d the bright accent, e headings, f soft icons, g secondary text.
 */
public final class gh2 {
    public static final long a = AppColors.background;
    public static final long c = AppColors.ACCENT;
    public static final long d = AppColors.accentBright;
    public static final long e = AppColors.heading;
    public static final long f = AppColors.soft;
    public static final long g = AppColors.MUTED;

    private gh2() {
    }

    public static long b() {
        return AppColors.accentContainer;
    }

    public static long c() {
        return AppColors.ACCENT;
    }
}
