package unnamed;

/** One of the files' names for Compose's Box measure policy and the empty Box(modifier) (see vj). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vj.d(alignment, propagateMinConstraints);
    }

    public static MeasureRule measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        vj.a(modifier, composer, changed);
    }
}
