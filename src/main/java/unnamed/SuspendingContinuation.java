/*
 * Continuation frame for owner.d. p stores the resumed value in result, sets the sign bit of
 * label, and calls owner.d again with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendLambdaBase {
    public fa1 stateHolder;
    public fb2 dispatcher;
    public Object result;
    public int label;
    public final xy0 owner;

    public SuspendingContinuation(xy0 owner, SuspendLambdaBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
