package unnamed;

/** One of the files' names for Compose's columnMeasurePolicy(arrangement, alignment), by both method names the files call. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, Alignment horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
