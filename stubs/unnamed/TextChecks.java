package unnamed;

import kotlin.text.StringsKt;

/** One of the files' buckets of kotlin string functions: isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
