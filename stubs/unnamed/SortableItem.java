package unnamed;

/**
 * What SortOrderComparator kind 11 orders by its sort key: the detail screen's seasons (SeasonEntry
 * extends it, with its rank as the key).
 */
public class SortableItem {
    public long sortKey;
}
