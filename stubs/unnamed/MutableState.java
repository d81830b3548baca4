package unnamed;

/**
 * Stand-in for Compose's MutableState: a State that can be written; a write that changes the
 * value recomposes (see SnapshotMutableStateImpl). The files' names for it (ba1, Listener ...)
 * extend this interface.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
