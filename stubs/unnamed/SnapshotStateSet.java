package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's SnapshotStateSet (mutableStateSetOf): a set whose changes recompose, as
 * a state write does. Its iterator reads a copy.
 */
public class SnapshotStateSet extends AbstractSet<Object> {
    private volatile LinkedHashSet<Object> elements = new LinkedHashSet<>();

    @Override
    public synchronized boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        LinkedHashSet<Object> copy = new LinkedHashSet<>(elements);
        copy.add(element);
        elements = copy;
        // Unlike Compose, which recomposes only readers of the set, every live composition is
        // invalidated here.
        ComposerImpl.invalidateAll();
        return true;
    }

    @Override
    public synchronized boolean remove(Object element) {
        if (!elements.contains(element)) {
            return false;
        }
        LinkedHashSet<Object> copy = new LinkedHashSet<>(elements);
        copy.remove(element);
        elements = copy;
        ComposerImpl.invalidateAll();
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new LinkedHashSet<>(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
