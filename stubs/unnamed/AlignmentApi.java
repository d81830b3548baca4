package unnamed;

/** One of the files' names for Compose's Alignment; its Companion is only touched (see Alignments). */
public final class AlignmentApi {
    public static final AlignmentApi Companion = new AlignmentApi();

    private AlignmentApi() {
    }
}
