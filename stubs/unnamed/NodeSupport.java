package unnamed;

/**
 * One of the files' buckets of Compose UI helpers: materialize (Composer.materialize, which turns
 * a modifier's composed elements into plain ones; here every element is plain already) and the
 * cached Filled.Download icon.
 */
public final class NodeSupport {
    public static VectorIcon downloadIcon;

    private NodeSupport() {
    }

    public static v71 materialize(Composer composer, Modifier modifier) {
        return (v71) modifier;
    }
}
