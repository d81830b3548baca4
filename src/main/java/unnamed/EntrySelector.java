package unnamed;

/** The planning screen's name for the app's orderings by kind (see SortComparator; 11 the seasons by rank). */
public final class EntrySelector extends SortComparator {
    public EntrySelector(int kind) {
        super(kind);
    }
}
