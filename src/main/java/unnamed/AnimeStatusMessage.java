/*
 * Defines a lite message type with status and studio text fields whose default instance is created
 * and registered once during class initialization. dynamicMethod maps an ordinal through
 * MethodOrdinals.switchMap and returns a new instance, a builder, the schema, the shared default,
 * a lazily built parser or the byte 1.
 */
package unnamed;

public final class AnimeStatusMessage extends LiteMessage {
    private static final AnimeStatusMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored inside the lock is seen fully built by threads that read PARSER
     * outside it.
     */
    private static volatile MessageParser PARSER = null;
    private int bitField0;
    private String status_ = "";
    private String studio_ = "";

    static {
        AnimeStatusMessage defaultInstance = new AnimeStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(AnimeStatusMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The ordinal is shifted down by one before indexing, so i must start at 1; any mapped
        // result outside 1 to 6 reaches throw null, which raises a NullPointerException.
        switch (MethodOrdinals.switchMap[i - 1]) {
            case 1:
                return new AnimeStatusMessage();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily created parser with double-checked locking
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser parser1;
                    synchronized (AnimeStatusMessage.class) {
                        // Re-reading inside the lock means two threads that both saw null still
                        // create only one IndexedParser.
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new IndexedParser(17);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Both getters return the stored field directly, with no copying or null check.
     */
    public final String getStatus() {
        return this.status_;
    }

    public final String getStudio() {
        return this.studio_;
    }
}
