package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNode, as SortOrderComparator kinds 1 and 3 (the
 * accessibility traversal orders) read it: its bounds.
 */
public class SemanticsItem {
    public Rect bounds;

    public Rect bounds() {
        return bounds;
    }
}
