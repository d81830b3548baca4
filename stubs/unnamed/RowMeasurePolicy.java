package unnamed;

/** Stand-in for Compose's Row measure policy: children side by side. */
public final class RowMeasurePolicy implements RowPolicy {
    public final Arrangement horizontalArrangement;
    public final Alignment verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
