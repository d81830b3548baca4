package unnamed;

/**
 * Stand-in for Compose's MutableIntState (mutableIntStateOf): an int that recomposes on change,
 * like SnapshotMutableStateImpl.
 */
public class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
