package unnamed;

/** AnimeSourceOption's name for GeneratedMessageLite (see LiteMessage); registerDefault is a53.g. */
public abstract class MessageBase extends LiteMessage {
    public static void registerDefault(Class<? extends a53> type, a53 defaultInstance) {
        g(type, defaultInstance);
    }
}
