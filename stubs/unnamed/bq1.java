package unnamed;

/**
 * The files' name for Material 3's PullToRefreshState: how far the content is pulled (0 to 1 of the
 * threshold). Nothing is dragged here; the harness's pull calls onRefresh directly.
 */
public final class bq1 {
    public final MutableFloat distanceFraction = new MutableFloat();

    /** A float state. */
    public static final class MutableFloat {
        private final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(0f);

        public float get() {
            return (Float) value.getValue();
        }
    }
}
