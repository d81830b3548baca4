package unnamed;

/**
 * A class of small singletons, told apart by kind: B is Compose's
 * structuralEqualityPolicy (a write equal to the current value is no change).
 */
public final class tv1 implements SnapshotMutationPolicy {
    public static final tv1 B = new tv1(0);
    /** kotlinx.coroutines' Job.Key, merged into this class. */
    public static final kotlinx.coroutines.Job.Key w = kotlinx.coroutines.Job.Key;

    public final int kind;

    public tv1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object current, Object written) {
        return java.util.Objects.equals(current, written);
    }
}
