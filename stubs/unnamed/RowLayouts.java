package unnamed;

/**
 * One of the files' names for Compose's rowMeasurePolicy(arrangement, alignment), by both method
 * names the files call.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
