package unnamed;

/**
 * Stand-in for Play services' Runnables, merged, told apart by kind: kind 4 (the only one the
 * files make) hands a sign-in response to its SignInCallbackHandler.
 */
public final class QueuedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public QueuedTask(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        ((SignInCallbackHandler) target).onSignInResponse((SignInResponseData) payload);
    }
}
