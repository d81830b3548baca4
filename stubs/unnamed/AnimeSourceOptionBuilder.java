package unnamed;

/** The builder of AnimeSourceOption (protobuf-lite's GeneratedMessageLite.Builder, see y43). */
public final class AnimeSourceOptionBuilder extends y43 {
    public AnimeSourceOptionBuilder(a53 defaultInstance) {
        super(defaultInstance);
    }
}
