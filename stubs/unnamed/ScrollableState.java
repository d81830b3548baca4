package unnamed;

/**
 * Stand-in for Compose's ScrollableState: what a scroll container moves. delta is in the state's
 * own unit (items for a lazy list or grid, pixels for a ScrollState).
 */
public interface ScrollableState {
    void scrollBy(int delta);
}
