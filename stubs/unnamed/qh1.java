package unnamed;

/** The files' name for kotlin.Pair (see ValuePair): a() and b() are component1() and component2(). */
public final class qh1 extends ValuePair {
    public qh1(Object first, Object second) {
        super(first, second);
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }
}
