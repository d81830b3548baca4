package unnamed;

/** One of the files' names for Compose's rowMeasurePolicy(arrangement, alignment), by both method names the files call. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }

    public static RowPolicy rowPolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
