/*
 * Holds an integer rank and four strings, exposes getters for the rank and three of the strings,
 * and answers the base class's numbered requests through d. A single default instance is built in
 * the static initializer and registered through a53.g. d hands that instance out directly or wraps
 * it in other objects, and it creates the parser object lazily and shares it.
 */
package unnamed;

public final class MessageRecord extends a53 {
    private static final MessageRecord DEFAULT_INSTANCE;
    private int bitField;
    private int rank;
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;
    private static volatile l63 parser;

    /**
     * Every string starts as an empty string rather than null, so the getters never return null
     * for a freshly built instance.
     */
    public MessageRecord() {
        super();
        this.primary = "";
        this.secondary = "";
        this.tertiary = "";
        this.quaternary = "";
    }

    public static MessageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getPrimary() {
        return this.primary;
    }

    public final String getSecondary() {
        return this.secondary;
    }

    public final String getQuaternary() {
        return this.quaternary;
    }

    // Answers the message runtime's requests by operation index
    @Override
    public final Object d(int method) {
        // method is reduced by one before indexing wz2.a, so a value outside that table throws
        // ArrayIndexOutOfBoundsException. A mapped value other than 1 to 6 reaches the default
        // case, where throw null raises NullPointerException.
        switch (wz2.a[method - 1]) {
            case 1: {
                return new MessageRecord();
            }
            case 2: {
                return new az2(MessageRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] fieldNames = {"", "", "", "", "", ""};
                return new u63(MessageRecord.DEFAULT_INSTANCE, "", fieldNames);
            }
            case 4: {
                return MessageRecord.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked creation: a lock-free read of the volatile field comes first,
                // then a second read under the class lock, so concurrent first calls share a
                // single sy2.
                l63 parser2 = MessageRecord.parser;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MessageRecord.class) {
                    parser2 = MessageRecord.parser;
                    if (parser2 == null) {
                        parser2 = new sy2(17);
                        MessageRecord.parser = parser2;
                    }
                }
                return parser2;
            }
            case 6: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before any call to
        // getDefaultInstance or d.
        a53.g(MessageRecord.class, DEFAULT_INSTANCE = new MessageRecord());
    }
}
