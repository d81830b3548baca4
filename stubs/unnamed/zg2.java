package unnamed;

/** The files' name for Compose's TextStyle (see TextStyle): a is copy, d merge. */
public class zg2 extends TextStyle {
    public zg2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** copy, as TextStyleSpec.copy. */
    public static zg2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1,
            long letterSpacing, long lineHeight, Object unused2, Object unused3, int defaultMask) {
        return new zg2(or(color, style.color), or(fontSize, style.fontSize), or(fontWeight, style.fontWeight),
                or(letterSpacing, style.letterSpacing), or(lineHeight, style.lineHeight));
    }

    /** merge(other): other's set attributes over this style's. */
    public final zg2 d(TextStyle other) {
        return a(this, other.color, other.fontSize, other.fontWeight, null, other.letterSpacing, other.lineHeight, null,
                null, 0);
    }
}
