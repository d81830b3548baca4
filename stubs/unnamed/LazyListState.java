package unnamed;

/**
 * Stand-in for Compose's LazyListState: where a lazy row or column is scrolled, as the index of
 * its first shown item (and an offset into it). With nothing measured, a lazy list shows every
 * item from that index on, so scrolling moves items off its start. The files' names for it
 * (ListScrollState, ListState ...) are subclasses.
 */
public class LazyListState implements ScrollableState {
    public final LazyScrollPosition position = new LazyScrollPosition();
    /**
     * How many items the list had at its last composition; a state, so that what reads it
     * (canScrollForward, a row's ▶ button) composes again when the list learns its count.
     */
    private final MutableIntState itemCountState = new MutableIntState(0);

    void setItemCount(int count) {
        itemCountState.setIntValue(count);
    }

    public int getFirstVisibleItemIndex() {
        return position.indexState.getIntValue();
    }

    /** scrollToItem / requestScrollToItem: that item first, within the list. */
    public void requestScrollToItem(int index) {
        position.indexState.setIntValue(Math.max(0, Math.min(index, itemCountState.getIntValue() - 1)));
        position.offsetState.setIntValue(0);
    }

    @Override
    public void scrollBy(int items) {
        requestScrollToItem(getFirstVisibleItemIndex() + items);
    }

    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < itemCountState.getIntValue() - 1;
    }

    @Override
    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || position.offsetState.getIntValue() > 0;
    }
}
