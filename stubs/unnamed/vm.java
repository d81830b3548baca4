package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out for
 * a completer; n is the future it completes.
 */
public final class vm {
    public final CallbackToFutureAdapterCompleter completer;
    public final ResolvableFuture n = new ResolvableFuture();

    public vm(CallbackToFutureAdapterCompleter completer) {
        this.completer = completer;
    }
}
