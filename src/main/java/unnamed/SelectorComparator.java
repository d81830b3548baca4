package unnamed;

import java.util.Comparator;

/** The planning screen's name for the comparator around one of the app's orderings (see ComparatorAdapter). */
public final class SelectorComparator extends ComparatorAdapter {
    public SelectorComparator(Comparator comparator, int kind) {
        super(comparator, kind);
    }
}
