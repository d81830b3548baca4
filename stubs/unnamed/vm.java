package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out for
 * a completer; n is the future it completes.
 */
public final class vm {
    public final tm completer;
    public final zt1 n = new zt1();

    public vm(tm completer) {
        this.completer = completer;
    }
}
