package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A kotlinx MutableStateFlow. setValue(expected, value) is the form the Java code sets it in (the
 * flow's updateState); expected is always null there, so it sets the value outright.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun setValue(expected: Any?, newValue: Any?) {
        value = newValue
    }
}
