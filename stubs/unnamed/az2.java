package unnamed;

/** The builder of MessageRecord (protobuf-lite's GeneratedMessageLite.Builder, see y43). */
public final class az2 extends y43 {
    public az2(a53 defaultInstance) {
        super(defaultInstance);
    }
}
