package unnamed;

/**
 * Another name the files give a change-list Operation (see ChangeOperation), whose apply names its
 * slot writer SlotStore, its remember manager RememberRegistry and its error context
 * OperationErrors (the types ChangeOperation's names extend).
 */
public abstract class LayoutInstruction extends ChangeOperation {
    public LayoutInstruction(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotStore slots, RememberRegistry registry,
            OperationErrors errors);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker,
            OperationContext context) {
        apply(args, applier, (SlotStore) slots, (RememberRegistry) tracker, (OperationErrors) context);
    }
}
