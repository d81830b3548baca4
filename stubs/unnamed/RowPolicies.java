package unnamed;

/** One of the files' names for Compose's rowMeasurePolicy(arrangement, alignment). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
