package unnamed;

/** One of the files' names for Compose's Alignment.Companion constants (see f3). */
public final class UiAlignments {
    /**
     * Compose's are one-axis bias alignments; this stub's are two-axis.
     */
    public static final VerticalAlignment centerVertically = new BiasAlign(0f, 0f);
    public static final VerticalAlignment top = new BiasAlign(0f, -1f);
    public static final HorizontalAlignment start = new BiasAlign(-1f, 0f);
    public static final BiasAlign topStart = new BiasAlign(-1f, -1f);
    public static final BiasAlign center = new BiasAlign(0f, 0f);
    public static final BiasAlign bottomStart = new BiasAlign(-1f, 1f);

    private UiAlignments() {
    }
}
