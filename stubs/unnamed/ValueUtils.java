package unnamed;

/**
 * One of the files' buckets of helpers: Color(argb) as an int, and the "latest animes" section icon (Icons.Outlined.NewReleases), built once.
 */
public final class ValueUtils {
    private static VectorIcon latestAnimeIcon;

    private ValueUtils() {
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
