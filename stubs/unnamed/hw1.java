package unnamed;

/** The files' name for Compose's rowMeasurePolicy(arrangement, alignment). */
public final class hw1 {
    private hw1() {
    }

    public static RowPolicy a(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
