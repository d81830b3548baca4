package unnamed;

/** One of the files' names for Compose's Alignment; its Companion is only touched (see UiAlignments). */
public final class UiAlignment {
    public static final UiAlignment Companion = new UiAlignment();

    private UiAlignment() {
    }
}
