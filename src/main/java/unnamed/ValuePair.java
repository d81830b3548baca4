package unnamed;

/** kotlin.Pair with its two values as fields, as the Java code reads them. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** first, as some files read it (kotlin's component1). */
    public Object first() {
        return first;
    }

    /** second, as some files read it (kotlin's component2). */
    public Object second() {
        return second;
    }
}
