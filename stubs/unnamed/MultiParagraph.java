package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MultiParagraph as TextLayoutResult reads it (v81, the files' name, extends
 * it): the text laid out as paragraphs one under another (paragraphInfos, in text order), its
 * width and height, whether maxLines cut it, the placeholders' rectangles, and the check*
 * bounds checks of an offset or line index. Nothing lays text out here, so nothing fills one.
 */
public class MultiParagraph {
    public MultiParagraphIntrinsics intrinsics;
    public ArrayList paragraphInfos = new ArrayList();
    public ArrayList placeholderRects = new ArrayList();
    public float width;
    public float height;
    public boolean exceededMaxLines;

    private int textLength() {
        return ((AnnotatedText) intrinsics.textSource).text.length();
    }

    /** An offset of a character: 0 to the text's length, excluded. */
    public final void checkOffset(int offset) {
        if (offset < 0 || offset >= textLength()) {
            zp0.a("offset(" + offset + ") is out of bounds [0, " + textLength() + ')');
        }
    }

    /** An offset between characters: 0 to the text's length, included. */
    public final void checkOffsetInclusive(int offset) {
        if (offset < 0 || offset > textLength()) {
            zp0.a("offset(" + offset + ") is out of bounds [0, " + textLength() + ']');
        }
    }

    /** A line index: 0 to the line count of all paragraphs, excluded. */
    public final void checkLineIndex(int lineIndex) {
        int lineCount = paragraphInfos.isEmpty() ? 0 : ((ParagraphInfo) paragraphInfos.get(paragraphInfos.size() - 1)).endLineIndex;
        if (lineIndex < 0 || lineIndex >= lineCount) {
            zp0.a("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ')');
        }
    }
}
