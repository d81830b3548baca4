package unnamed;

import java.util.Iterator;

/** The iterator of IterableSwitch kind 1: walks the elements of its SourceWrapper. */
public final class SwitchIterator implements Iterator<Object> {
    private final Iterator<Object> elements;

    public SwitchIterator(IterableSwitch owner) {
        this.elements = ((SourceWrapper) owner.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
