package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

/** The files' name for kotlinx.coroutines' Deferred, over the real interface: u is invokeOnCompletion. */
public interface y10 extends Deferred<Object> {
    default DisposableHandle u(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
