/*
 * Null-safe string equality: two nulls match, and a null never matches a non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on two strings (null-safe). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
