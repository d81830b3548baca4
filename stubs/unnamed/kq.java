package unnamed;

/**
 * The files' name for Compose's Color (see ColorValue): a boxes a packed colour; b Black, c White,
 * g Unspecified; c(alpha, color) copies with that alpha; d compares two.
 */
public class kq extends ColorValue {
    public static final long b = ColorValue.BLACK;
    public static final long c = ColorValue.WHITE;
    public static final long g = ColorValue.UNSPECIFIED;

    public final long a;

    public kq(long value) {
        super(value);
        this.a = value;
    }

    public static kq a(long value) {
        return new kq(value);
    }

    public static long c(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
