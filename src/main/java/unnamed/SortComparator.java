package unnamed;

import java.util.Comparator;

/**
 * The app's orderings by kind under the name the screens give them (af0, and EntrySelector in the
 * planning screen, are the same): each compares as SortOrderComparator of that kind (12 episodes,
 * most recent first; 13 season versions, VOSTFR first; 14 servers by their number).
 */
public class SortComparator implements Comparator {
    private final SortOrderComparator order;

    public SortComparator(int kind) {
        order = new SortOrderComparator(kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
