package unnamed;

/**
 * Pieces of the models' hashCode and toString: each hash step adds the value's hash to hash, then
 * multiplies by factor.
 */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the four parts in order. */
    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
