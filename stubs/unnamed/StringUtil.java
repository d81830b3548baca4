package unnamed;

import kotlin.text.StringsKt;

/** One of the files' buckets of kotlin string functions: take(n). */
public final class StringUtil {
    private StringUtil() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
