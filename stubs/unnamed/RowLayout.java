package unnamed;

/** One of the files' names for Compose's rowMeasurePolicy(arrangement, alignment). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
