package unnamed;

/** One of the files' names for Compose's TextAlign; its Companion is only passed along (see SharedHelpers.alignmentOf). */
public final class TextAlignSpec {
    public static final TextAlignSpec Companion = new TextAlignSpec();

    private TextAlignSpec() {
    }
}
