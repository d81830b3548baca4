package unnamed;

/**
 * Stand-in for androidx.concurrent's ResolvableFuture: a future completed once, with a value or a
 * failure.
 */
public final class ResolvableFuture {
    private boolean done;
    private Object value;
    private Throwable failure;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        if (done) {
            return false;
        }
        failure = throwable;
        done = true;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Unlike androidx's ResolvableFuture, whose get waits for completion, this stub throws while
     * nothing is set.
     */
    public synchronized Object get() throws Exception {
        if (!done) {
            throw new IllegalStateException("Not completed");
        }
        if (failure != null) {
            throw new java.util.concurrent.ExecutionException(failure);
        }
        return value;
    }
}
