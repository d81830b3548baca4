package unnamed;

/**
 * A hash step of the models' hashCode: adds the flag's hash to hash, then multiplies by factor.
 */
public final class BitHelpers {
    private BitHelpers() {
    }

    public static int mixBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
