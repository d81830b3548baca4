/*
 * Keeps one process-wide atomic reference, seeded with the default initial state when the class
 * loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference current;

    static {
        StateRegistry.Companion.getClass();
        InitialState initialState = StateDefaults.INITIAL;
        current = new AtomicReference(initialState);
    }
}
