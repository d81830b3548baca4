package unnamed;

/** One of the files' names for Compose's columnMeasurePolicy(arrangement, alignment). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Arrangement arrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
