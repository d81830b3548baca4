package unnamed;

/**
 * Stand-in for Compose's TextStyle, with the attributes the files set: colour (packed Color),
 * font size, weight, letter spacing and line height (packed TextUnits). 0 or null means unset.
 * The files' names for it (TextStyleSpec, zg2 ...) are subclasses, each making its own copies.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy as the compiled code calls it (see TextStyleSpec.copy): the arguments given
     * replace the style's, the ones left at 0 or null keep them.
     */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1,
            long letterSpacing, long lineHeight, Object unused2, Object unused3, int defaultMask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, unused1, letterSpacing, lineHeight, unused2, unused3,
                defaultMask);
    }

    static long or(long given, long kept) {
        return given != 0L ? given : kept;
    }

    static <T> T or(T given, T kept) {
        return given != null ? given : kept;
    }
}
