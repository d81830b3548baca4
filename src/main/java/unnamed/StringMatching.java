/*
 * Tests whether a string starts or ends with another through Kotlin's helpers, optionally ignoring
 * letter case.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Prefix and suffix tests of kotlin.text. */
public final class StringMatching {
    private StringMatching() {
    }

    /**
     * With ignoreCase false this behaves like Java's String.startsWith.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
