package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The first block waitThenNotify launches: once durationMillis have gone by, sets the listener (a
 * MutableState) to true.
 */
class DelayedAction(private val listener: MutableState, private val durationMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(durationMillis)
        listener.setValue(true)
    }
}
