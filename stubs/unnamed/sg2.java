package unnamed;

/**
 * The files' name for Compose's TextRange helpers, on a range packed as Compose packs it (start in the
 * high 32 bits, end in the low): f is its start, e its end.
 */
public final class sg2 {
    private sg2() {
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    /** TextRange.Zero. */
    public static final long b = 0L;

    /** Whether the range is collapsed (its start is its end). */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** The range's length, end less start. */
    public static int d(long range) {
        return e(range) - f(range);
    }
}
