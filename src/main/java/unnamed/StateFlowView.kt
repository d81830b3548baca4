package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** The read-only StateFlow view of a mutable one (kotlinx asStateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
