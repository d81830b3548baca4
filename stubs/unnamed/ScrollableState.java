package unnamed;

/**
 * Stand-in for Compose's ScrollableState: what a scroll container moves. delta is in the state's
 * own unit (items for a lazy list or grid, pixels for a ScrollState).
 */
public interface ScrollableState {
    void scrollBy(int delta);

    /** Whether it is scrolled away from its start (so scrolling back moves it). */
    boolean canScrollBackward();
}
