package unnamed;

/** Stand-in for Compose's IntSize: width and height packed in one long (see IntPairs). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** "width x height". */
    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
