package unnamed;

/**
 * Stand-in for Compose's LazyListState: where a lazy row or column is scrolled, as the index of
 * its first shown item (and an offset into it). With nothing measured, a lazy list shows every
 * item from that index on, so scrolling moves items off its start. The files' names for it
 * (ListScrollState, x01 ...) are subclasses.
 */
public class LazyListState implements ScrollableState {
    public final LazyScrollPosition position = new LazyScrollPosition();
    /** How many items the list had at its last composition. */
    int itemCount;

    public int getFirstVisibleItemIndex() {
        return position.indexState.getIntValue();
    }

    /** scrollToItem / requestScrollToItem: that item first, within the list. */
    public void requestScrollToItem(int index) {
        position.indexState.setIntValue(Math.max(0, Math.min(index, itemCount - 1)));
        position.offsetState.setIntValue(0);
    }

    @Override
    public void scrollBy(int items) {
        requestScrollToItem(getFirstVisibleItemIndex() + items);
    }

    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    @Override
    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || position.offsetState.getIntValue() > 0;
    }
}
