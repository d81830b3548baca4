package unnamed;

/**
 * AnimeStatusMessage's name for protobuf-lite's GeneratedMessageLite (see a53): its requests come
 * to dynamicMethod(method).
 */
public abstract class LiteMessage extends a53 {
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object d(int method) {
        return dynamicMethod(method);
    }
}
