package unnamed;

/** One of the files' names for Compose's rowMeasurePolicy(arrangement, alignment). */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Arrangement arrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
