package unnamed;

/** AnimeStatusMessage's name for the message parser it makes (see sy2). */
public final class IndexedParser extends MessageParser {
    public IndexedParser(int kind) {
        super(kind);
    }
}
