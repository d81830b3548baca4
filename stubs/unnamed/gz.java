package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The R8 name of kotlinx's CoroutineScope. */
public interface gz extends CoroutineScope {
    /** getCoroutineContext(), under its R8 name. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
