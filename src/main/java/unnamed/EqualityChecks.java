package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as the models' equals methods use it.
 */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    /** areEqual(remembered, hash), as the compiled key-hash step of a layout calls it. */
    public static boolean sameValue(Object first, int second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
