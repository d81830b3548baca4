package unnamed;

/**
 * An R8 bucket of Compose helpers: e and d make a packed Color from ARGB (see ColorValue), q is
 * Intrinsics.areEqual.
 */
public final class hs0 {
    private hs0() {
    }

    public static long e(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long d(int argb) {
        return ColorValue.fromArgbInt(argb);
    }

    public static boolean q(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
