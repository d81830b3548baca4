package unnamed;

/** One of the files' buckets of helpers: Intrinsics.areEqual and Color(argb). */
public final class Values {
    private Values() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
