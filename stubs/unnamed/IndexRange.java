package unnamed;

import java.util.Iterator;

/** A name the files give kotlin's IntRange of a collection's indices; it iterates with IndexIterator. */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
