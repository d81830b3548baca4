package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces of the models' equals, hashCode and toString.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Adds value's hash to hash, then multiplies by factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
