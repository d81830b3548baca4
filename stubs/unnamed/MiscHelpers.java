package unnamed;

/** One of the files' buckets of helpers: the compiled Layout's key-hash step and string building. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }

    /** prefix + value + suffix. */
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
