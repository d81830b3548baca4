package unnamed;

/** One of the files' names for Compose's columnMeasurePolicy(arrangement, alignment). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
