package unnamed;

/** One of the files' names for Compose's Arrangement; its Companion is only touched. */
public final class ArrangementSpec {
    public static final ArrangementSpec Companion = new ArrangementSpec();

    private ArrangementSpec() {
    }
}
