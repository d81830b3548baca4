package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions as the Java code calls them. */
public final class StringUtils {
    private StringUtils() {
    }

    /** text.equals(other, ignoreCase). */
    public static boolean textMatches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
