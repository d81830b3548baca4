package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as a Text's onTextLayout receives it: how many lines the
 * text takes and whether maxLines cut it (didOverflow). Nothing is measured here: a line is the
 * screen's width, and a glyph half the font size wide on average.
 * <p>
 * TextLayoutResult (Compose's own class, which no screen reaches) reads a paragraph's TextLayout
 * under this name, as Compose's TextLayout over an Android text layout: androidLayout, its lines'
 * geometry and its words. The screens' texts are not laid out, so they have no androidLayout.
 */
public final class TextLayout {
    public final int lineCount;
    public final int maxLines;
    public android.text.Layout androidLayout;
    /** What the last line's left and right edges are moved by (nothing here: 0). */
    public float lastLineLeftExtra;
    public float lastLineRightExtra;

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

    public float getLineBaseline(int line) {
        return androidLayout.getLineBaseline(line);
    }

    public float getLineTop(int line) {
        return androidLayout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return androidLayout.getLineBottom(line);
    }

    /** The primary horizontal position of offset (upstream: the one at the end of the previous line; Android's layout picks it). */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getSecondaryHorizontal(offset);
    }

    public WordIterator wordIterator() {
        return new WordIterator(androidLayout.getText());
    }
}
