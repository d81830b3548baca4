package unnamed;

/** AnimeSourceOption's name for protobuf-lite's Parser type (see l63). */
public interface ParserApi extends l63 {
}
