package unnamed;

import java.util.Iterator;

/** The iterator kotlin's iterator { } builder makes (see CommonUtils.buildIterator). */
public final class SequenceIterator implements Iterator<Object> {
    /**
     * Kotlin's builder yields lazily; this merely delegates.
     */
    private final Iterator<?> iterator;

    public SequenceIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
