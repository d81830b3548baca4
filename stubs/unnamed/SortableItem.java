package unnamed;

/** Stand-in for a library item ordered by its sort key (SortOrderComparator kind 11). */
public class SortableItem {
    public long sortKey;
}
