package unnamed;

/**
 * A hash step of the models' hashCode: adds the flag's hash to hash, then multiplies by factor.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
