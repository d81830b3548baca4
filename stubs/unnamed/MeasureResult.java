package unnamed;

/** A name the files give Compose's MeasureResult, what a measure scope's layout(...) gives (see LayoutResult). */
public interface MeasureResult {
}
