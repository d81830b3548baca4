/*
 * Substring test through Kotlin: an empty other counts as contained, and ignoreCase compares
 * letters case-insensitively.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other, ignoreCase). */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
