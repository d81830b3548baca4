package unnamed;

/** One of the files' names for Compose's Box measure policy and the empty Box(modifier) (see vj). */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        vj.a(modifier, composer, changed);
    }
}
