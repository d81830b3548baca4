package unnamed;

/** One of the files' names for Compose's columnMeasurePolicy(arrangement, alignment). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, Alignment horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
