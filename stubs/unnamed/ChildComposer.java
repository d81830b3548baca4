package unnamed;

/**
 * Stand-in for Compose's ChangeList, a composer's recorded operations (see mg1): applyChanges runs
 * them in order and clears the list. The operations of this stand-in take no applier, slot writer,
 * remember manager or error context (see ChangeOperation), so these are not passed on.
 */
public class ChildComposer extends mg1 {
    public void applyChanges(NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        applyAndClear();
    }
}
