package unnamed;

/**
 * Stand-in for Compose's OffsetApplier: the applier a nested change list gets when its nodes start
 * at offset among the current node's children. At the top level (no node pushed) each index is
 * moved by offset; below a pushed node the indexes are the delegate's own.
 */
public final class OffsetApplier implements NodeApplier {
    private final NodeApplier delegate;
    private final int offset;
    private int depth;

    public OffsetApplier(NodeApplier delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    private int shift(int index) {
        return depth == 0 ? index + offset : index;
    }

    @Override
    public void ascend() {
        depth--;
        delegate.ascend();
    }

    @Override
    public Object current() {
        return delegate.current();
    }

    @Override
    public void insertAt(int index, Object instance) {
        delegate.insertAt(shift(index), instance);
    }

    @Override
    public void moveNodes(int from, int to, int count) {
        delegate.moveNodes(shift(from), shift(to), count);
    }

    @Override
    public void pushNode(Object node) {
        depth++;
        delegate.pushNode(node);
    }

    @Override
    public void removeNodes(int index, int count) {
        delegate.removeNodes(shift(index), count);
    }

    @Override
    public void setAt(int index, Object instance) {
        delegate.setAt(shift(index), instance);
    }

    /** Clearing would clear the delegate's nodes outside this applier's range. */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("An offset applier cannot clear its parent's nodes");
    }
}
