package unnamed;

/** One of the files' names for Compose's maybeCachedBoxMeasurePolicy(alignment, propagate). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
