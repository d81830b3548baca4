package unnamed;

/**
 * The files' name for Compose's Saver (save and restore functions; the int is the tag of the merged
 * constructor). rememberSaveable here keeps its value for the composition's life (see lv2.b0), so
 * no saver runs.
 */
public final class nr1 {
    public final Object save;
    public final Object restore;

    public nr1(Object save, int tag, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
