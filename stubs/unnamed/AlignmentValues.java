package unnamed;

/** One of the files' names for Compose's Alignment.Companion constants. */
public final class AlignmentValues {
    public static final HorizontalAlignment START = new BiasAlignment(-1f, 0f);
    public static final BoxAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f);

    private AlignmentValues() {
    }
}
