package unnamed;

import java.util.List;

/** Compose's findParagraphByIndex / findParagraphByLineIndex: which ParagraphInfo of a list, in text order, holds an offset or a line. */
public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    /** The index of the paragraph whose text range holds index (the last one past the end). */
    public static int findByIndex(int index, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((ParagraphInfo) paragraphInfos.get(mid)).endIndex <= index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /** The index of the paragraph whose lines hold lineIndex (the last one past the end). */
    public static int findByLineIndex(int lineIndex, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((ParagraphInfo) paragraphInfos.get(mid)).endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
