package unnamed;

/** One of the files' names for the compiled Layout's key-hash step (see KeyHashSupport). */
public final class TreeUpdates {
    private TreeUpdates() {
    }

    public static void applyHash(int hash, Composer composer, int value, NodeSetter setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }
}
