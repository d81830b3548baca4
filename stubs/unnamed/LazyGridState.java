package unnamed;

/**
 * Stand-in for Compose's LazyGridState: where a lazy grid is scrolled. The files' names for it
 * (GridScrollState ...) are subclasses.
 */
public class LazyGridState implements ScrollableState {
    public final LazyScrollPosition position = new LazyScrollPosition();
    /** How many items the grid had at its last composition. */
    int itemCount;

    public int firstVisibleIndex() {
        return position.indexState.getIntValue();
    }

    public int firstVisibleOffset() {
        return position.offsetState.getIntValue();
    }

    /** scrollToItem: that item first, within the grid. */
    public void requestScrollToItem(int index) {
        position.indexState.setIntValue(Math.max(0, Math.min(index, itemCount - 1)));
        position.offsetState.setIntValue(0);
    }

    @Override
    public void scrollBy(int items) {
        requestScrollToItem(firstVisibleIndex() + items);
    }

    @Override
    public boolean canScrollBackward() {
        return firstVisibleIndex() > 0 || firstVisibleOffset() > 0;
    }
}
