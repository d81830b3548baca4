package unnamed;

/**
 * Stand-in for Compose UI's FocusTargetNode, as SortOrderComparator kind 0 (the focus search
 * order) reads it: its layout node and whether focus search may pick it.
 */
public class FocusNode {
    public LayoutTreeNode layoutNode;
    public boolean eligible;
}
