package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The R8 name of kotlinx's CoroutineScope. */
public interface gz extends CoroutineScope {
}
