package unnamed;

/** One of the files' names for Compose's StrokeCap; its Companion is only touched. */
public final class StrokeCapType {
    public static final StrokeCapType Companion = new StrokeCapType();

    private StrokeCapType() {
    }
}
