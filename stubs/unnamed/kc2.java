package unnamed;

/** The files' name for Compose's Updater.set(composer, setter, value) (see NodeUpdater.set). */
public final class kc2 {
    private kc2() {
    }

    public static void c(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
