package unnamed;

/** One of the files' names for Compose's Alignment.Companion constants. */
public final class AlignmentValues {
    public static final HorizontalAlignment START = new BiasAlignment(-1f, 0f);
    public static final BoxAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f);
    /** TopStart, Start, CenterVertically and Top under the names the episode page reads them. */
    public static final Alignment boxStart = new BiasAlignment(-1f, -1f);
    public static final HorizontalAlign columnStart = new BiasAlignment(-1f, 0f);
    public static final VerticalAlign rowCentered = new BiasAlignment(0f, 0f);
    public static final VerticalAlign rowTop = new BiasAlignment(0f, -1f);

    private AlignmentValues() {
    }
}
