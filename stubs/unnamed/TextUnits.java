package unnamed;

/** Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp): a packed sp value. */
public final class TextUnits {
    private static final long UNIT_SP = 1L << 32;

    private TextUnits() {
    }

    /** value sp, packed as Compose packs a TextUnit: the unit above, the float bits below. */
    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value sp, for a fractional size. */
    public static long sp(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp(int) under another of the files' names. */
    public static long spFromInt(int value) {
        return sp(value);
    }

    /** sp(double) under another of the files' names. */
    public static long spFromDouble(double value) {
        return sp(value);
    }

    /** sp(double) under another of the files' names. */
    public static long spFraction(double value) {
        return sp(value);
    }

    /** sp(double) under another of the files' names. */
    public static long fractionalSp(double value) {
        return sp(value);
    }

    /** The number of sp a packed TextUnit holds. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
