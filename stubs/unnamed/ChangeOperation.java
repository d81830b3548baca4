package unnamed;

/**
 * The files' name for a change-list Operation (see cg1) as Compose's runtime declares it: how many
 * int and object arguments it takes, and apply(arguments, applier, slots, remember manager, error
 * context). The stand-in composer applies its operations (mg1) with no applier, slot writer,
 * remember manager or error context, and keeps object arguments only: an operation it runs gets
 * its object arguments and null for the rest.
 */
public abstract class ChangeOperation extends cg1 {
    /** defaultMask is the compiled constructor's default-argument mask (the counts come in full). */
    public ChangeOperation(int ints, int objects, int defaultMask) {
        super(objects);
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker,
            OperationContext context);

    @Override
    final void apply(Object[] arguments, int offset) {
        apply(new OperationArgs(arguments, offset, null, 0), null, null, null, null);
    }
}
