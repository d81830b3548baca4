package unnamed;

/** What a TextMetricsSource gives as its layout; the files call none of its members. */
public interface TextLayoutState {
}
