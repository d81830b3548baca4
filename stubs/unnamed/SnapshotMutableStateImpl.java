package unnamed;

/**
 * Stand-in for Compose's snapshot state (mutableStateOf): a value that any thread may write. A
 * write of a value not equal to the current one makes every live composition recompose on the
 * main looper (ComposerImpl.invalidateAll); there are no snapshots to isolate writes. The
 * policy says which writes count as a change (equals by default).
 */
public class SnapshotMutableStateImpl implements MutableState {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
