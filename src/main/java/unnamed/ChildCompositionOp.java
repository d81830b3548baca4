/*
 * Applies a child composer's recorded changes as one step of an operation stream. It reads the
 * composer and an optional count from the object arguments. It wraps the applier when the count is
 * positive and wraps any context with the slot editor before handing everything to the composer.
 */
package unnamed;

public final class ChildCompositionOp extends ChangeOperation {
    public static final ChildCompositionOp instance = new ChildCompositionOp(0, 2, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier nodeApplier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        OperationContext callback;
        CountValue count = (CountValue) args.getObject(1);
        int i = count != null ? count.value : 0;
        ChildComposer composer = (ChildComposer) args.getObject(0);
        // A null count and a count of zero both leave the caller's applier in place, so only a
        // positive count adds the OffsetApplier wrapper.
        if (i > 0) {
            nodeApplier = new OffsetApplier(nodeApplier, i);
        }
        // With no context, the composer receives a null callback rather than a wrapper around
        // nothing.
        if (context != null) {
            callback = new SlotTraceContext(context, slots);
        } else {
            callback = null;
        }
        composer.applyChanges(nodeApplier, slots, tracker, callback);
    }

    public ChildCompositionOp(int intArgCount, int objectArgCount, int variant) {
        super(intArgCount, objectArgCount, variant);
    }
}
