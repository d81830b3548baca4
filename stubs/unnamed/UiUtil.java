package unnamed;

/**
 * One of the files' buckets of Compose helpers: Intrinsics.areEqual, and Material 3's
 * CardDefaults.cardColors(containerColor) and outlined card border (1 dp).
 */
public final class UiUtil {
    private UiUtil() {
    }

    public static boolean isSameValue(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static SurfaceColors cardColors(long containerColor, Composer composer) {
        return new SurfaceColors(containerColor);
    }

    public static StrokeBorder defaultBorder(Composer composer) {
        return new StrokeBorder(1f, ColorValue.fromArgb(0xFF1E293BL), null);
    }
}
