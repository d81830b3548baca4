package unnamed;

/** One of the files' names for Compose's TextUnit packing (see TextUnits): the unit above, the float bits below. */
public final class PackedUnits {
    private PackedUnits() {
    }

    /** The number a packed TextUnit holds. */
    public static float scalarOf(long textUnit) {
        return TextUnits.value(textUnit);
    }

    /** The TextUnit of packed's unit holding value. */
    public static long withScalar(float value, long packed) {
        return (packed & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
