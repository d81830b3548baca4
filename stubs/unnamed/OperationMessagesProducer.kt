package unnamed

import kotlin.coroutines.Continuation

/**
 * The sequence block behind PausableCompositionException's message (a suspend SequenceScope block,
 * as kotlin's iterator { } takes it): yields a line for each operation the composition applied
 * before it failed (the first operationCount of its state's operations). The second argument is
 * the compiled lambda's completion, always null.
 */
@Suppress("UNCHECKED_CAST")
class OperationMessagesProducer(
    exception: PausableCompositionException,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> by (messages(exception) as Function2<SequenceScope<Any?>, Continuation<Unit>, Any?>)

private fun messages(exception: PausableCompositionException): suspend SequenceScope<Any?>.() -> Unit = {
    val operations = exception.state.operations
    for (index in 0 until minOf(exception.operationCount, operations.size)) {
        yield(operations[index].toString())
    }
}
