/*
 * Holds a message record with a presence bit field, a boolean flag, an int kind and three strings,
 * and shares one default instance that the static initializer creates and registers with
 * MessageBase. The runtime reaches new instances, a builder seeded from the default, schema data,
 * the default itself and a lazily created parser through dynamicMethod. Callers read values
 * through the getters and test presence with the has methods, each of which checks one bit of
 * bitField0.
 */
package unnamed;

public final class AnimeSourceOption extends MessageBase {
    private static final AnimeSourceOption DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int kind;
    private String name_ = "";
    private String description_ = "";
    private String imageUrl_ = "";

    static {
        final AnimeSourceOption defaultInst = new AnimeSourceOption();
        DEFAULT_INSTANCE = defaultInst;
        MessageBase.registerDefault(AnimeSourceOption.class, defaultInst);
    }

    public static AnimeSourceOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The method number is 1-based: it indexes MethodOrdinals.VALUES at method - 1, so an
        // argument of 0 would read index -1 and throw.
        switch (MethodOrdinals.VALUES[method - 1]) {
            case 1: return new AnimeSourceOption();
            case 2: return new AnimeSourceOptionBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", KindVerifier.INSTANCE, "", "", "", ""}
                );
            case 4: return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER: the unsynchronized read serves
                // the common case, and the re-read under the class lock keeps two threads from
                // each installing their own parser.
                ParserApi parser = PARSER;
                if (parser == null) {
                    synchronized (AnimeSourceOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser(17);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6: return Byte.valueOf((byte) 1);
        }
        // Any ordinal without a case lands here, and throw null raises a NullPointerException.
        throw null;
    }

    public final int getKind() {
        int kindValue = KindValues.fromNumber(kind);
        // A result of 0 from KindValues.fromNumber is reported as 1, so getKind never returns 0.
        return kindValue == 0 ? 1 : kindValue;
    }

    public final String getName() {
        return name_;
    }

    public final String getImageUrl() {
        return imageUrl_;
    }

    public final String getDescription() {
        return description_;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Presence bits are 1 for name, 2 for description, 4 for imageUrl, 8 for enabled and 16 for
     * kind; the value getters return the stored fields without consulting these bits.
     */
    public final boolean hasName() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasImageUrl() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasDescription() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasKind() {
        return (bitField0 & 16) != 0;
    }

    public final boolean hasEnabled() {
        return (bitField0 & 8) != 0;
    }

    private static volatile ParserApi PARSER;
}
