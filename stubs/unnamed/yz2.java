package unnamed;

/** The builder of CachedItem (protobuf-lite's GeneratedMessageLite.Builder, see y43). */
public final class yz2 extends y43 {
    public yz2(a53 defaultInstance) {
        super(defaultInstance);
    }
}
