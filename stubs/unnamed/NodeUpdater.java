package unnamed;

/**
 * A name the files give both a node setter's type and Compose's Updater.set, which writes a value
 * into the composer's current node through a setter.
 */
public interface NodeUpdater extends NodeSetter {
    static void set(Composer composer, NodeSetter setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }
}
