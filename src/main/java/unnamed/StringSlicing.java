/*
 * Slices strings with Kotlin's helpers: drops a prefix, or keeps the text before a delimiter or
 * after its last one.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Substring helpers of kotlin.text. */
public final class StringSlicing {
    private StringSlicing() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * Text is its own fallback, so "abc" with '/' gives "abc" back whole.
     */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
