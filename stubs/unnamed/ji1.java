package unnamed;

/** The R8 name of Compose's SnapshotMutableStateImpl(value, policy) (see SnapshotMutableStateImpl). */
public class ji1 extends SnapshotMutableStateImpl {
    public ji1(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
