package unnamed;

/**
 * Stand-in for Compose's SlotWriter as the change-list operations use it (the stand-in composer
 * keeps its slots in its groups and hands operations none): disposeNode(node) is all they call.
 */
public interface SlotEditor extends SlotStore {
    void disposeNode(Object node);
}
