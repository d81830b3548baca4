package unnamed;

/** Stand-in for Compose's Box measure policy: children stacked, placed by the alignment. */
public final class BoxMeasurePolicy implements LayoutPolicy, MeasureRule, BoxPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
