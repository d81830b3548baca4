package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot state (mutableStateOf): a value that any thread may write. A
 * write of a value not equal to the current one makes every live composition recompose on the
 * main looper (ComposerImpl.invalidateAll); there are no snapshots to isolate writes.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
