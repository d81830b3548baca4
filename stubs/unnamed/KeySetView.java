package unnamed;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The key set of af (androidx.collection's ArrayMap): a live view, whose removals remove from the
 * map.
 */
public final class KeySetView extends AbstractSet<Object> {
    private final af map;

    public KeySetView(af map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Cursor<>(map) {
            @Override
            Object at(int index) {
                return map.keyAt(index);
            }
        };
    }

    /** Walks af's entries by index; remove removes the last one given. */
    abstract static class Cursor<T> implements Iterator<T> {
        private final af map;
        private int next;
        private boolean removable;

        Cursor(af map) {
            this.map = map;
        }

        abstract T at(int index);

        @Override
        public boolean hasNext() {
            // Reads the map's size on every call, unlike androidx.collection's ArrayMap iterator,
            // which keeps the size it started with, so entries put into the map during a walk are
            // reached here as well.
            return next < map.size();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            removable = true;
            return at(next++);
        }

        @Override
        public void remove() {
            if (!removable) {
                throw new IllegalStateException();
            }
            if (next > map.size()) {
                throw new ConcurrentModificationException();
            }
            map.removeAt(--next);
            removable = false;
        }
    }
}
