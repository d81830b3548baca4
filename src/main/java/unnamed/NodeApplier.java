/*
 * Contract for editing a node tree: a current node, moving into and out of nodes, and inserting,
 * moving, setting, removing and clearing children by index.
 */
package unnamed;

public interface NodeApplier {
    void ascend();

    default void begin() {
    }

    Object current();

    void insertAt(int index, Object instance);

    void moveNodes(int from, int to, int count);

    void pushNode(Object node);

    /**
     * By default the block receives the current node together with the given value.
     */
    default void reapply(FunctionTwo block, Object value) {
        block.invoke(current(), value);
    }

    void removeNodes(int index, int count);

    void setAt(int index, Object instance);

    void clear();
}
