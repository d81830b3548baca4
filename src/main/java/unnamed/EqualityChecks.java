package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as the models' equals methods use it.
 */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
