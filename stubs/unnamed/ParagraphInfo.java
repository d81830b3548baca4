package unnamed;

/**
 * Stand-in for Compose's ParagraphInfo: one paragraph of a MultiParagraph, the text range
 * [startIndex, endIndex) and lines [startLineIndex, endLineIndex) it covers in the whole text, and
 * its top and bottom there; the to* methods map its own offsets and positions to the whole text's.
 */
public class ParagraphInfo {
    public Paragraph paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    /** A whole-text offset as an offset in this paragraph (held to its range). */
    public final int toLocalIndex(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }

    /** A rectangle in this paragraph, in the whole text (moved down by its top). */
    public final BoundsRect toGlobalRect(BoundsRect rect) {
        return new BoundsRect(rect.left, rect.top + top, rect.right, rect.bottom + top);
    }

    /**
     * A packed text range in this paragraph, in the whole text (moved by its start). A packed range
     * is never null, so the first argument (map a collapsed range to null) changes nothing.
     */
    public final long toGlobalRange(boolean collapsedAsNull, long range) {
        return TextRanges.pack(sg2.f(range) + startIndex, sg2.e(range) + startIndex);
    }
}
