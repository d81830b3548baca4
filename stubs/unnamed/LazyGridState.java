package unnamed;

/**
 * Stand-in for Compose's LazyGridState: where a lazy grid is scrolled. The files' names for it
 * (GridScrollState ...) are subclasses.
 */
public class LazyGridState {
    public final LazyScrollPosition position = new LazyScrollPosition();

    public int firstVisibleIndex() {
        return position.indexState.getIntValue();
    }

    public int firstVisibleOffset() {
        return position.offsetState.getIntValue();
    }
}
