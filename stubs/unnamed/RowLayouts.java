package unnamed;

/** One of the files' names for Compose's rowMeasurePolicy(arrangement, alignment). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
