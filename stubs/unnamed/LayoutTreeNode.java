package unnamed;

/**
 * Compose UI's LayoutNode (the stand-in LayoutNode) with what SortOrderComparator's focus and
 * depth orders read: its parent, its place order among its siblings and its depth in the tree.
 */
public class LayoutTreeNode extends LayoutNode {
    public LayoutTreeNode parent;
    public int placeOrder;
    public int depth;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    public int placeOrder() {
        return placeOrder;
    }
}
