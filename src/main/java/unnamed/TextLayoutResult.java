/*
 * Holds the outcome of laying out text as paragraphs, plus the measured size, and answers geometry
 * questions about it. Queries on a global text offset or line index first find the paragraph that
 * holds it. They convert to that paragraph's local index, query its Android Layout, and map the
 * answer back into global coordinates or indexes. Baselines and placeholder rects are fixed at
 * construction. equals and hashCode cover the layout input, the paragraphs, the size, both
 * baselines and the placeholder rects.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutResult {
    /**
     * Baseline of the first line of the first paragraph, or 0 when there are no paragraphs.
     */
    public final float firstBaseline;
    public final TextLayoutInput layoutInput;
    /**
     * Baseline of the last line of the last paragraph, offset by that paragraph's top so that it
     * is global. It is 0 when there are no paragraphs.
     */
    public final float lastBaseline;
    public final MultiParagraph multiParagraph;
    public final ArrayList placeholderRects;
    /**
     * Packed size: width in the high 32 bits and height in the low 32 bits, as didOverflow unpacks
     * it.
     */
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        ArrayList paragraphInfos = multiParagraph.paragraphInfos;
        if (paragraphInfos.isEmpty()) {
            this.firstBaseline = 0.0f;
        } else {
            this.firstBaseline = ((ParagraphInfo) paragraphInfos.get(0)).paragraph.textLayout.getLineBaseline(0);
        }
        MultiParagraph multiParagraph2 = this.multiParagraph;
        ArrayList paragraphInfos2 = multiParagraph2.paragraphInfos;
        float last = 0.0f;
        if (!paragraphInfos2.isEmpty()) {
            ParagraphInfo info = (ParagraphInfo) ListUtils.last(paragraphInfos2);
            TextLayout textLayout = info.paragraph.textLayout;
            // A paragraph's line baselines are local, so adding info.top turns the last one into a
            // position in the whole layout.
            last = info.top + textLayout.getLineBaseline(textLayout.lineCount - 1);
        }
        this.lastBaseline = last;
        this.placeholderRects = multiParagraph2.placeholderRects;
    }

    public final TextDirection getRunDirectionAt(int offset) {
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkOffsetInclusive(offset);
        int length = ((AnnotatedText) paragraphs.intrinsics.textSource).text.length();
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        // An offset equal to the text length is past the last character, so it maps to the last
        // paragraph instead of being looked up.
        int paragraphIndex = offset == length ? ListIndices.lastIndex(paragraphInfos) : ParagraphLookup.findByIndex(offset, paragraphInfos);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        Paragraph paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        if (paragraph.textLayout.androidLayout.isRtlCharAt(localOffset)) {
            return TextDirection.Rtl;
        }
        return TextDirection.Ltr;
    }

    public final BoundsRect getBoundingBoxAt(int offset) {
        MultiParagraph paragraphs = this.multiParagraph;
        // Unlike the cursor query, this one needs an offset that points at a character, because
        // the box covers that character from offset to offset+1.
        paragraphs.checkOffset(offset);
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(ParagraphLookup.findByIndex(offset, paragraphInfos));
        Paragraph paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        CharSequence text = paragraph.charSequence;
        if (localOffset < 0 || localOffset >= text.length()) {
            Failures.illegalArgument(Helpers.messageBuilder(localOffset, "offset(", ") is out of bounds [0,").append(text.length()).append(')').toString());
        }
        TextLayout textLayout = paragraph.textLayout;
        Layout layout = textLayout.androidLayout;
        int lineForOffset = layout.getLineForOffset(localOffset);
        float top = textLayout.getLineTop(lineForOffset);
        float bottom = textLayout.getLineBottom(lineForOffset);
        // The box edges depend on the paragraph direction and the character's direction. When they
        // agree, primary horizontals are used. When they differ, secondary ones are used. For
        // right-to-left characters the edge at offset is the right side and the edge at offset+1
        // is the left side.
        boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
        boolean rtlCharAt = layout.isRtlCharAt(localOffset);
        float left;
        float right;
        if (ltrParagraph && !rtlCharAt) {
            left = textLayout.getPrimaryHorizontal(localOffset, false);
            right = textLayout.getPrimaryHorizontal(localOffset + 1, true);
        } else if (ltrParagraph && rtlCharAt) {
            right = textLayout.getSecondaryHorizontal(localOffset, false);
            left = textLayout.getSecondaryHorizontal(localOffset + 1, true);
        } else if (rtlCharAt) {
            right = textLayout.getPrimaryHorizontal(localOffset, false);
            left = textLayout.getPrimaryHorizontal(localOffset + 1, true);
        } else {
            left = textLayout.getSecondaryHorizontal(localOffset, false);
            right = textLayout.getSecondaryHorizontal(localOffset + 1, true);
        }
        RectF rectF = new RectF(left, top, right, bottom);
        // The box is built in the paragraph's local coordinates and then shifted into global ones.
        return info.toGlobalRect(new BoundsRect(rectF.left, rectF.top, rectF.right, rectF.bottom));
    }

    /**
     * Returns a zero-width rect at the caret's x position that spans the full height of the
     * offset's line.
     */
    public final BoundsRect getCursorRectAt(int offset) {
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkOffsetInclusive(offset);
        int length = ((AnnotatedText) paragraphs.intrinsics.textSource).text.length();
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        int paragraphIndex = offset == length ? ListIndices.lastIndex(paragraphInfos) : ParagraphLookup.findByIndex(offset, paragraphInfos);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        Paragraph paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        CharSequence text = paragraph.charSequence;
        TextLayout textLayout = paragraph.textLayout;
        // The check is inclusive, so localOffset may equal the text length, which puts the caret
        // after the last character.
        if (localOffset < 0 || localOffset > text.length()) {
            Failures.illegalArgument(Helpers.messageBuilder(localOffset, "offset(", ") is out of bounds [0,").append(text.length()).append(']').toString());
        }
        float horizontal = textLayout.getPrimaryHorizontal(localOffset, false);
        int lineForOffset = textLayout.androidLayout.getLineForOffset(localOffset);
        return info.toGlobalRect(new BoundsRect(horizontal, textLayout.getLineTop(lineForOffset), horizontal, textLayout.getLineBottom(lineForOffset)));
    }

    public final boolean didOverflow() {
        // Overflow is reported unless the width fits, max lines were not exceeded and the height
        // fits. Size 100×40 against paragraphs 100 wide and 50 high gives 40 < 50, which returns
        // true.
        if (((int) (this.size >> 32)) >= this.multiParagraph.width) {
            MultiParagraph paragraphs = this.multiParagraph;
            if (!paragraphs.exceededMaxLines && ((int) (this.size & 4294967295L)) >= paragraphs.height) {
                return false;
            }
        }
        return true;
    }

    public final float getLineLeft(int lineIndex) {
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkLineIndex(lineIndex);
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        int paragraphIndex = ParagraphLookup.findByLineIndex(lineIndex, paragraphInfos);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        int line = lineIndex - info.startLineIndex;
        TextLayout textLayout = info.paragraph.textLayout;
        // Only a paragraph's last line gets the extra left offset stored on the text layout.
        return textLayout.androidLayout.getLineLeft(line) + (line == textLayout.lineCount - 1 ? textLayout.lastLineLeftExtra : 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        // multiParagraph is compared by reference, while the layout input and the placeholder
        // rects use equals.
        if (Intrinsics.areEqual(this.layoutInput, textLayoutResult.layoutInput) && this.multiParagraph == textLayoutResult.multiParagraph && PackedSize.areEqual(this.size, textLayoutResult.size) && this.firstBaseline == textLayoutResult.firstBaseline && this.lastBaseline == textLayoutResult.lastBaseline && Intrinsics.areEqual(this.placeholderRects, textLayoutResult.placeholderRects)) {
            return true;
        }
        return false;
    }

    public final float getLineRight(int lineIndex) {
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkLineIndex(lineIndex);
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        int paragraphIndex = ParagraphLookup.findByLineIndex(lineIndex, paragraphInfos);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        int line = lineIndex - info.startLineIndex;
        TextLayout textLayout = info.paragraph.textLayout;
        // As with getLineLeft, only a paragraph's last line gets the extra right offset.
        return textLayout.androidLayout.getLineRight(line) + (line == textLayout.lineCount - 1 ? textLayout.lastLineRightExtra : 0.0f);
    }

    public final int getLineStart(int lineIndex) {
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkLineIndex(lineIndex);
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        int paragraphIndex = ParagraphLookup.findByLineIndex(lineIndex, paragraphInfos);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        // The global line index becomes a line inside the paragraph. Its local start index plus
        // the paragraph's start index gives a global text index.
        return info.startIndex + info.paragraph.textLayout.androidLayout.getLineStart(lineIndex - info.startLineIndex);
    }

    public final TextDirection getParagraphDirectionAt(int offset) {
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkOffsetInclusive(offset);
        int length = ((AnnotatedText) paragraphs.intrinsics.textSource).text.length();
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        int paragraphIndex = offset == length ? ListIndices.lastIndex(paragraphInfos) : ParagraphLookup.findByIndex(offset, paragraphInfos);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        Paragraph paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        TextLayout textLayout = paragraph.textLayout;
        int lineForOffset = textLayout.androidLayout.getLineForOffset(localOffset);
        // A paragraph direction of 1 means left-to-right. Any other value is reported as Rtl.
        if (textLayout.androidLayout.getParagraphDirection(lineForOffset) == 1) {
            return TextDirection.Ltr;
        }
        return TextDirection.Rtl;
    }

    public final int hashCode() {
        // The hash chains layoutInput, multiParagraph, size and both baselines with factor 31,
        // then adds the hash of the placeholder rects.
        return this.placeholderRects.hashCode() + Helpers.hashFloat(this.lastBaseline, Helpers.hashFloat(this.firstBaseline, Helpers.hashLong((this.multiParagraph.hashCode() + (this.layoutInput.hashCode() * 31)) * 31, 31, this.size), 31), 31);
    }

    /**
     * Finds the word or punctuation run around an offset and returns it as a packed global range.
     * If no start or end boundary is found, that side collapses to the offset itself.
     */
    public final long getWordBoundary(int offset) {
        int paragraphIndex;
        int start;
        MultiParagraph paragraphs = this.multiParagraph;
        paragraphs.checkOffsetInclusive(offset);
        int length = ((AnnotatedText) paragraphs.intrinsics.textSource).text.length();
        ArrayList paragraphInfos = paragraphs.paragraphInfos;
        if (offset == length) {
            paragraphIndex = ListIndices.lastIndex(paragraphInfos);
        } else {
            paragraphIndex = ParagraphLookup.findByIndex(offset, paragraphInfos);
        }
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
        Paragraph paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        WordIterator iterator = paragraph.textLayout.wordIterator();
        // Walk back to the start of the word or punctuation run
        if (iterator.isOnPunctuation(iterator.previousBoundary(localOffset))) {
            iterator.checkOffset(localOffset);
            for (start = localOffset; start != -1 && (!iterator.isOnPunctuation(start) || iterator.isAfterPunctuation(start)); start = iterator.previousBoundary(start)) {
            }
        } else {
            iterator.checkOffset(localOffset);
            if (iterator.isOnLetterOrDigit(localOffset)) {
                // An offset that is already a word start stays where it is. Inside or at the end
                // of a word it moves to the previous boundary, and away from letters and digits no
                // start is found.
                if (iterator.isBoundary(localOffset) && !iterator.isAfterLetterOrDigit(localOffset)) {
                    start = localOffset;
                } else {
                    start = iterator.previousBoundary(localOffset);
                }
            } else if (iterator.isAfterLetterOrDigit(localOffset)) {
                start = iterator.previousBoundary(localOffset);
            } else {
                start = -1;
            }
        }
        if (start == -1) {
            start = localOffset;
        }
        // Walk forward to the end of the word or punctuation run
        int end;
        // Mirrors the start search: through a punctuation run it steps forward until a boundary is
        // after punctuation and not on it.
        if (iterator.isAfterPunctuation(iterator.nextBoundary(localOffset))) {
            iterator.checkOffset(localOffset);
            for (end = localOffset; end != -1 && (iterator.isOnPunctuation(end) || !iterator.isAfterPunctuation(end)); end = iterator.nextBoundary(end)) {
            }
        } else {
            iterator.checkOffset(localOffset);
            if (iterator.isAfterLetterOrDigit(localOffset)) {
                if (iterator.isBoundary(localOffset) && !iterator.isOnLetterOrDigit(localOffset)) {
                    end = localOffset;
                } else {
                    end = iterator.nextBoundary(localOffset);
                }
            } else if (iterator.isOnLetterOrDigit(localOffset)) {
                end = iterator.nextBoundary(localOffset);
            } else {
                end = -1;
            }
        }
        // If an iterator puts boundaries at 0 and 5 in "hello world", offset 2 gives start 0 and
        // end 5. That range is packed and converted back to global indexes.
        return info.toGlobalRange(false, TextRanges.pack(start, end != -1 ? end : localOffset));
    }

    public final String toString() {
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + PackedSize.describe(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }
}
