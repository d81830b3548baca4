package unnamed;

/** The name AnimeSourceOption and AnimeStatusMessage give the message parser (see sy2). */
public class MessageParser extends sy2 implements ParserApi {
    public MessageParser(int kind) {
        super(kind);
    }
}
