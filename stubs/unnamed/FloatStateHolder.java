package unnamed;

/**
 * A holder of a Float state as ContentLambda's kind 28 reads it (state.read()); no file makes one.
 */
public final class FloatStateHolder {
    public final Value state;

    public FloatStateHolder(Value state) {
        this.state = state;
    }

    /** The state: a Float. */
    public static final class Value {
        private final SnapshotMutableStateImpl value;

        public Value(float initial) {
            value = new SnapshotMutableStateImpl(initial);
        }

        public Object read() {
            return value.getValue();
        }
    }
}
