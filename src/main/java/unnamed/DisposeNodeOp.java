/*
 * Operation with one object argument that hands that argument to the slot editor's disposeNode.
 * The node applier, tracker and context are ignored.
 */
package unnamed;

public final class DisposeNodeOp extends ChangeOperation {
    public static final DisposeNodeOp instance = new DisposeNodeOp(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier nodeApplier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        slots.disposeNode(args.getObject(0));
    }

    public DisposeNodeOp(int intArgCount, int objectArgCount, int variant) {
        super(intArgCount, objectArgCount, variant);
    }
}
