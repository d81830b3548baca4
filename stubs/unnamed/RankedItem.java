package unnamed;

/** Stand-in for a library item ordered by rank (SortOrderComparator kinds 7 and 8). */
public class RankedItem {
    public int rank;
}
