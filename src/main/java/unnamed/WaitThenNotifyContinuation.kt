/*
 * Starts DelayedAction alongside source.await(), then launches NotifyValueAction with the awaited
 * boolean, both as children of the receiver scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.waitThenNotify(source: BooleanSource, durationMillis: Long, listener: MutableState) {
    launch(block = DelayedAction(listener, durationMillis))
    val booleanValue = source.await()
    launch(block = NotifyValueAction(listener, booleanValue))
}
