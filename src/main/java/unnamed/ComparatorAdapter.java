package unnamed;

import java.util.Comparator;

/**
 * The comparator that kotlin's sortedWith receives around one of the app's orderings: it compares
 * as the ordering it holds; the kind only tells the call sites apart.
 */
public class ComparatorAdapter implements Comparator {
    private final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
