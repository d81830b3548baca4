package unnamed;

/**
 * What MainThreadExecutor's shared instance keeps (kind 2 of a class); the files show
 * nothing more of it.
 */
public final class DispatcherAction {
    public final int kind;

    public DispatcherAction(int kind) {
        this.kind = kind;
    }
}
