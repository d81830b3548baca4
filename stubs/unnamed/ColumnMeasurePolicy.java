package unnamed;

/** Stand-in for Compose's Column measure policy: children one under the other. */
public final class ColumnMeasurePolicy implements ColumnPolicy {
    public final Arrangement verticalArrangement;
    public final Alignment horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
