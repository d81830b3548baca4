package unnamed;

/** One step of a data class's hashCode over a float field. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds value's hash to hash, then multiplies by factor. */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
