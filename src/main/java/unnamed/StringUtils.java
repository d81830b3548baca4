package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions as the Java code calls them. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
