package unnamed;

/**
 * Stand-in for Compose's LazyListState: where a lazy row or column is scrolled. The files' names
 * for it (ListScrollState ...) are subclasses.
 */
public class LazyListState {
    public final LazyScrollPosition position = new LazyScrollPosition();
}
