package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/** One of the files' buckets of kotlin coroutine helpers: CoroutineContext.plus of two elements. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** first + second, two elements of different keys: kotlin's CombinedContext of both. */
    public static CombinedContext plusContext(CoroutineContext first, CoroutineContext second) {
        return (CombinedContext) first.plus(second);
    }
}
