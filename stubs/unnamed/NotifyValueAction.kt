package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block waitThenNotify launches once its source answers: sets the listener to the answer. */
class NotifyValueAction(private val listener: MutableState, private val value: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.setValue(value)
    }
}
