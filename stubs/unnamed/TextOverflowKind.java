package unnamed;

/** One of the files' names for Compose's TextOverflow.Companion (Clip 1, Ellipsis 2, Visible 3). */
public final class TextOverflowKind {
    public static final TextOverflowKind Companion = new TextOverflowKind();

    private TextOverflowKind() {
    }
}
