package unnamed;

/** The files' name for Compose's MutableLongState (mutableLongStateOf); g() reads it. */
public class gi1 extends SnapshotMutableStateImpl {
    public gi1(long value) {
        super(value);
    }

    public final Long g() {
        return (Long) getValue();
    }
}
