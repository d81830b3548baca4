package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: a its tag, b the future it
 * completes, c the future that tells of a cancellation.
 */
public final class CallbackToFutureAdapterCompleter {
    public Object a;
    public vm b;
    public ResolvableFuture c;
}
