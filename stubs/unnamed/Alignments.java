package unnamed;

/** One of the files' names for Compose's Alignment.Companion constants (see f3). */
public final class Alignments {
    /** Start, Center and CenterVertically under the names another file reads them. */
    public static final HorizontalAlignment START = f3.n;
    public static final Alignment CENTER = f3.f;
    public static final VerticalAlignment CENTER_VERTICALLY = f3.l;
    /** CenterVertically, under the name another file reads it. */
    public static final VerticalAlignment rowAlignment = f3.l;
    /** CenterVertically, the rows' vertical alignment. */
    public static final VerticalAlignment rowVerticalAlignment = f3.l;
    /** Start, the columns' horizontal alignment. */
    public static final HorizontalAlignment columnHorizontalAlignment = f3.n;
    /** TopStart, a box's content alignment. */
    public static final Alignment boxContentAlignment = f3.b;

    private Alignments() {
    }
}
