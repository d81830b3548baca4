package unnamed;

import kotlin.text.StringsKt;

/** A bucket of kotlin's string functions: h is trimIndent. */
public final class l92 {
    private l92() {
    }

    public static String h(String text) {
        return StringsKt.trimIndent(text);
    }
}
