package unnamed;

/** One of the files' buckets of helpers: Intrinsics.areEqual and Color(argb). */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
