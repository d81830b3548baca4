package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The files' name for kotlin's IntProgressionIterator over first..last (step 1): o is hasNext, read as
 * a field.
 */
public class hr0 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean o;

    public hr0(int first, int last) {
        this.last = last;
        this.next = first;
        this.o = first <= last;
    }

    public int nextInt() {
        if (!o) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
