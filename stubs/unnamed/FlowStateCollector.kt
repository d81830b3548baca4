package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The producer behind the Compose stand-in's collectAsState (gs0.m): while remembered, it collects
 * the flow into the state on the composition's context (the main thread).
 */
class FlowStateCollector(
    private val flow: Flow<Any?>,
    private val state: MutableState,
    private val context: CoroutineContext,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
