package unnamed;

/**
 * One of the files' names for the compiled Layout's key-hash step: remember the composite key
 * hash in the node group's slot and write it into the node.
 */
public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
