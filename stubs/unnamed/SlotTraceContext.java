package unnamed;

/**
 * The error context ChildCompositionOp hands a nested change list: the parent context, with the
 * slot writer whose position it reports from.
 */
public final class SlotTraceContext implements OperationContext {
    public final OperationContext parent;
    public final SlotEditor slots;

    public SlotTraceContext(OperationContext parent, SlotEditor slots) {
        this.parent = parent;
        this.slots = slots;
    }
}
