package unnamed;

/**
 * Stand-in for Compose's MutableState: a State that can be written; a write that changes the
 * value recomposes (see SnapshotMutableStateImpl).
 */
public interface MutableState extends State {
    void setValue(Object value);
}
