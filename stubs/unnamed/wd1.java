package unnamed;

/** A bucket of Compose's geometry helpers: a is Offset.copy(y = y) on a packed offset (x in the high 32 bits). */
public final class wd1 {
    private wd1() {
    }

    public static long a(long offset, float y, int defaults) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
