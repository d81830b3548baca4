package unnamed;

/** One of the files' names for Compose's columnMeasurePolicy(arrangement, alignment). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, Alignment horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
