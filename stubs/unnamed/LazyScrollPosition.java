package unnamed;

/**
 * Stand-in for Compose's lazy scroll position: the first visible item's index and how far it is
 * scrolled, each a state that recomposes on change.
 */
public final class LazyScrollPosition {
    public final MutableIntState indexState = new MutableIntState(0);
    public final MutableIntState offsetState = new MutableIntState(0);
}
