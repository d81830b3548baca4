package unnamed;

/** The builder of AnimeStatusMessage (protobuf-lite's GeneratedMessageLite.Builder, see y43). */
public final class MessageBuilder extends y43 {
    public MessageBuilder(a53 defaultInstance) {
        super(defaultInstance);
    }
}
