package unnamed;

/** A name the files give kotlin's IntProgressionIterator (see hr0). */
public class IndexIterator extends hr0 {
    public IndexIterator(int first, int last) {
        super(first, last);
    }
}
