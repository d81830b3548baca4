package unnamed;

/**
 * One of the files' buckets of helpers: Intrinsics.areEqual, Color(argb) as a long or an int, and
 * the "latest animes" section icon (Icons.Outlined.NewReleases), built once.
 */
public final class ValueUtils {
    private static VectorIcon latestAnimeIcon;

    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long colorInt(int argb) {
        return ColorValue.fromArgbInt(argb);
    }

    public static VectorIcon latestAnimeIcon() {
        if (latestAnimeIcon == null) {
            latestAnimeIcon = VectorIcon.named("Outlined.NewReleases");
        }
        return latestAnimeIcon;
    }
}
