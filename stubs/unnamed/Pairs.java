package unnamed;

/** One of the files' names for kotlin's Pair(first, second) (see ValuePair). */
public final class Pairs {
    private Pairs() {
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
