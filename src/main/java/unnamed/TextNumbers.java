/*
 * Parses a decimal int, giving null instead of throwing on bad or overflowing text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull(). */
public final class TextNumbers {
    private TextNumbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
