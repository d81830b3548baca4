package unnamed;

/** One of the files' buckets of Compose helpers: the compiled Layout's key-hash step and TextAlign. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }

    /** The builder's text with value and end appended (a compiled data class's toString ends so). */
    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** TextAlign(value), reached through its Companion (3 is Center). */
    public static TextAlign alignmentOf(Object companion, int value) {
        return new TextAlign(value);
    }
}
