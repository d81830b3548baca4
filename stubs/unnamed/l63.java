package unnamed;

/** protobuf-lite's Parser as the messages' parser fields name it; the parser they make is sy2. */
public interface l63 {
}
