package unnamed;

/**
 * Stand-in for Compose's scroll modifiers (verticalScroll, horizontalScroll, a lazy layout's
 * scrollable): the node that carries one is what ComposeHarness.scroll moves.
 */
public final class ScrollElement extends AbstractModifier implements Modifier.Element {
    public final ScrollableState state;
    public final boolean vertical;

    public ScrollElement(ScrollableState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
