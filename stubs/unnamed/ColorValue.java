package unnamed;

/**
 * Stand-in for Compose's Color: a colour packed in a long as Compose packs an sRGB colour, the
 * ARGB bits in the high 32 bits (so Color(0xFF112233) is 0xFF11223300000000). Composables take
 * the packed long; this class is also the boxed form. The helpers here are the ones the files'
 * colour buckets (hs0, ComposeSupport, ColorValues ...) delegate to.
 */
public class ColorValue {
    /** Color.Unspecified: what a tint argument gives to keep a painter's own colours. */
    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    /** Color.Companion's White and Black under the names some files read. */
    public static final long white = WHITE;
    public static final long black = BLACK;
    /** The colour of plain values on the app's dark cards (white). */
    public static final long standard = WHITE;
    public static final Object Companion = new Object();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The boxed form of a packed colour. */
    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long fromArgbInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
