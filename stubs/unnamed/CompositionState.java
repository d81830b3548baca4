package unnamed;

import java.util.List;

/**
 * Stand-in for the state of a pausable composition being applied, as PausableCompositionException
 * reports it: the operations of its change list in order (see OperationMessagesProducer).
 */
public final class CompositionState {
    public final List<Object> operations;

    public CompositionState(List<Object> operations) {
        this.operations = operations;
    }
}
