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

    static long or(long given, long kept) {
        return given != 0L ? given : kept;
    }

    static <T> T or(T given, T kept) {
        return given != null ? given : kept;
    }
}
