package unnamed;

/** One of the files' names for Compose's TextRange helpers (see sg2): pack(start, end), start in the high 32 bits. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
