package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The R8 name of kotlin's Continuation (the files also call it kh); e() is its context. */
public interface kx extends Continuation<Object> {
    default CoroutineContext e() {
        return getContext();
    }
}
