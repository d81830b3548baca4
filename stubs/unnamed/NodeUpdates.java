package unnamed;

/** One of the files' names for Compose's Updater.set(composer, setter, value) (see NodeUpdater.set). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
