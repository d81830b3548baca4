package unnamed;

/** The R8 name of the app's orderings by kind (see SortComparator). */
public final class af0 extends SortComparator {
    public af0(int kind) {
        super(kind);
    }
}
