package unnamed;

/** Stand-in for Compose's packInts: two ints in one long, the first high; pack(v) packs (v, v). */
public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int value) {
        return ((long) value << 32) | (value & 0xFFFFFFFFL);
    }
}
