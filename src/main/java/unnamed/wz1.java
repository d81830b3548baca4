package unnamed;

import java.util.Comparator;

/** The R8 name of the comparator around one of the app's orderings (see ComparatorAdapter). */
public final class wz1 extends ComparatorAdapter {
    public wz1(Comparator comparator, int kind) {
        super(comparator, kind);
    }
}
