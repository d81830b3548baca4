package unnamed;

/** A bucket of kotlin's tuple functions: g is to (a Pair of its two values). */
public final class d92 {
    private d92() {
    }

    public static qh1 g(Object first, Object second) {
        return new qh1(first, second);
    }
}
