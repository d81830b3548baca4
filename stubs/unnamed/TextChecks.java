package unnamed;

import kotlin.text.StringsKt;

/** One of the files' buckets of kotlin string functions: trim, contains, isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
