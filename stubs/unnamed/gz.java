package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The files' name for kotlinx's CoroutineScope. */
public interface gz extends CoroutineScope {
    /** getCoroutineContext(), under the files' name. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
