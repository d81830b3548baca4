package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class of one-argument lambdas, told apart by kind. Kind 9 is
 * Deferred.asListenableFuture's completion handler: it completes the completer's future with the
 * deferred's value, or with its failure or cancellation.
 */
public final class x5 implements Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public x5(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        ResolvableFuture future = ((CallbackToFutureAdapterCompleter) first).b.n;
        if (cause == null) {
            future.set(((y10) second).getCompleted());
        } else {
            future.setException((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
