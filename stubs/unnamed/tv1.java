package unnamed;

/**
 * An R8-merged class of small singletons, told apart by kind: B is Compose's
 * structuralEqualityPolicy (a write equal to the current value is no change).
 */
public final class tv1 implements SnapshotMutationPolicy {
    public static final tv1 B = new tv1(0);

    public final int kind;

    public tv1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object current, Object written) {
        return java.util.Objects.equals(current, written);
    }
}
