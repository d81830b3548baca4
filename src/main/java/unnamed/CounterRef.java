/*
 * Changes the count field of one of two counter types by one, picking the type from kind: zero
 * means an active counter, and any other value means a pending one.
 */
package unnamed;

public final class CounterRef {
    public final int kind;
    public final Object target;

    public CounterRef(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        // The target must be of the type the kind selects, otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ActiveCounter activeCounter = (ActiveCounter) this.target;
                activeCounter.count--;
                return;
            // Every nonzero kind lands here.
            default:
                PendingCounter pendingCounter = (PendingCounter) this.target;
                pendingCounter.count--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ActiveCounter activeCounter = (ActiveCounter) this.target;
                activeCounter.count++;
                return;
            default:
                PendingCounter pendingCounter = (PendingCounter) this.target;
                pendingCounter.count++;
                return;
        }
    }
}
