package unnamed;

/** A name the files give Compose's TextStyle (see TextStyle). */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /**
     * TextStyle.copy as the compiled code calls it: the arguments given replace the style's, the
     * ones left at 0 or null (what the default mask marks) keep them. The two unnamed arguments
     * are ones the callers never set.
     */
    /** copy under the name other files call it (TextStyle.copyWith, for this name's type). */
    public static TextStyleSpec copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1,
            long letterSpacing, long lineHeight, Object unused2, Object unused3, int defaultMask) {
        return copy(style, color, fontSize, fontWeight, unused1, letterSpacing, lineHeight, unused2, unused3, defaultMask);
    }

    /** copy under another name the files call it. */
    public static TextStyleSpec copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1,
            long letterSpacing, long lineHeight, Object unused2, Object unused3, int defaultMask) {
        return copy(style, color, fontSize, fontWeight, unused1, letterSpacing, lineHeight, unused2, unused3, defaultMask);
    }

    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1,
            long letterSpacing, long lineHeight, Object unused2, Object unused3, int defaultMask) {
        return new TextStyleSpec(or(color, style.color), or(fontSize, style.fontSize), or(fontWeight, style.fontWeight),
                or(letterSpacing, style.letterSpacing), or(lineHeight, style.lineHeight));
    }
}
