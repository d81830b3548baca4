package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as a Text's onTextLayout receives it: how many lines the
 * text takes and whether maxLines cut it (didOverflow). Nothing is measured here: a line is the
 * screen's width, and a glyph half the font size wide on average.
 */
public final class TextLayout {
    public final int lineCount;
    public final int maxLines;

    public TextLayout(int lineCount, int maxLines) {
        this.lineCount = lineCount;
        this.maxLines = maxLines;
    }

    /** The layout of text at fontSizeSp in widthDp, cut at maxLines (0 or less: no limit). */
    static TextLayout estimate(String text, float fontSizeSp, int maxLines, int widthDp) {
        int perLine = Math.max(1, (int) (widthDp / (fontSizeSp * 0.5f)));
        int lines = 0;
        for (String paragraph : text.split("\n", -1)) {
            lines += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
        }
        return new TextLayout(lines, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }

    public boolean didOverflow() {
        return lineCount > maxLines;
    }
}
