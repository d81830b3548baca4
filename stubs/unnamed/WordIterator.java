package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose's WordIterator over a paragraph's text: the word boundaries of a
 * BreakIterator (-1 where there is none), and whether the character at an offset, or the one
 * before it, is a letter or digit or a punctuation mark.
 */
public final class WordIterator {
    private final CharSequence text;
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public WordIterator(CharSequence text) {
        this.text = text;
        iterator.setText(text.toString());
    }

    /** An offset must lie between 0 and the text's length, both included. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }

    public int nextBoundary(int offset) {
        checkOffset(offset);
        int boundary = iterator.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int previousBoundary(int offset) {
        checkOffset(offset);
        int boundary = iterator.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public boolean isBoundary(int offset) {
        checkOffset(offset);
        return iterator.isBoundary(offset);
    }

    public boolean isOnLetterOrDigit(int offset) {
        return offset >= 0 && offset < text.length() && Character.isLetterOrDigit(Character.codePointAt(text, offset));
    }

    public boolean isAfterLetterOrDigit(int offset) {
        return offset > 0 && offset <= text.length() && Character.isLetterOrDigit(Character.codePointBefore(text, offset));
    }

    public boolean isOnPunctuation(int offset) {
        return offset >= 0 && offset < text.length() && isPunctuation(Character.codePointAt(text, offset));
    }

    public boolean isAfterPunctuation(int offset) {
        return offset > 0 && offset <= text.length() && isPunctuation(Character.codePointBefore(text, offset));
    }

    private static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
