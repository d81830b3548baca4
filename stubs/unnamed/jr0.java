package unnamed;

/**
 * The files' name for kotlin's IntRange (first..last); the third constructor argument is the tag of
 * the merged constructor. p is IntRange.EMPTY.
 */
public final class jr0 extends gr {
    public static final jr0 p = new jr0(1, 0, 1);

    public jr0(int first, int last, int tag) {
        super(first, last);
    }
}
