package unnamed;

import kotlin.text.StringsKt;

/** One of the files' buckets of kotlin string functions: trimMargin() (the margin is "|"). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
