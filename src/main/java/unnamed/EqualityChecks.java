package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The key-hash comparison of the compiled layout code.
 */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    /** areEqual(remembered, hash), as the compiled key-hash step of a layout calls it. */
    public static boolean sameValue(Object first, int second) {
        return Intrinsics.areEqual(first, second);
    }
}
