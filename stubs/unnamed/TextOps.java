package unnamed;

import kotlin.text.StringsKt;

/** One of the files' buckets of kotlin string functions: replace, equals, endsWith, toIntOrNull. */
public final class TextOps {
    private TextOps() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean sameText(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
