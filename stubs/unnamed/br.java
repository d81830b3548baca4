package unnamed;

/** The files' name for Compose's columnMeasurePolicy(arrangement, alignment). */
public final class br {
    private br() {
    }

    public static ColumnPolicy a(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
