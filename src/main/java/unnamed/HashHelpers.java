package unnamed;

/**
 * Pieces of the models' hashCode and toString: each hash step adds the value's hash to hash, then
 * multiplies by factor.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends value and end, and returns the whole text. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
