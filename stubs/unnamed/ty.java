package unnamed;

/**
 * A bucket of outlined helpers: v is the compiled Layout's key-hash step (see
 * KeyHashSupport); o, l and s build strings.
 */
public final class ty {
    private ty() {
    }

    public static void v(int hash, Composer composer, int value, NodeSetter setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }

    /** prefix + value + suffix. */
    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    /** TextAlign(value), reached through its Companion (3 is Center). */
    public static vc2 i(Object companion, int value) {
        return new vc2(value);
    }

    /** prefix + number + suffix. */
    public static String l(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A builder holding prefix + number + suffix, for the caller to go on appending. */
    public static StringBuilder s(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }
}
