package unnamed;

import kotlin.text.StringsKt;

/** A bucket of kotlin's string functions: F isBlank, V trim, v contains(char). */
public final class j92 {
    private j92() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, char) (case-sensitive). */
    public static boolean v(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
