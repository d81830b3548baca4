package unnamed;

/** One of the files' names for Compose's TextAlign; its Companion is only passed along (see ComposeSupport.textAlign). */
public final class TextAlignment {
    public static final TextAlignment Companion = new TextAlignment();

    private TextAlignment() {
    }
}
