package unnamed;

/** One of the files' names for Compose's StrokeJoin; its Companion is only touched. */
public final class StrokeJoinType {
    public static final StrokeJoinType Companion = new StrokeJoinType();

    private StrokeJoinType() {
    }
}
