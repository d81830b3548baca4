package unnamed;

/** Stand-in for a library value ordered by its sort key (SortOrderComparator kind 17). */
public class KeyedValue {
    public long sortKey;
}
