package unnamed;

/**
 * Stand-in for Compose's OperationErrorContext: where a change-list operation was recorded, for an
 * error report; the files call none of its members (see SlotTraceContext).
 */
public interface OperationContext extends OperationErrors {
}
