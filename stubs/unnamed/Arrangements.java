package unnamed;

/** One of the files' names for Compose's Arrangement constants: rowSpread is SpaceBetween. */
public final class Arrangements {
    public static final HorizontalOrVerticalArrangement rowSpread = i32.e;

    private Arrangements() {
    }
}
