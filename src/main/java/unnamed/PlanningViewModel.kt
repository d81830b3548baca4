package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The planning screen's model (UiHelpers.HistoryCountScreen): d the planning's load state, f
 * whether a refresh runs, h the index of the selected day.
 */
class PlanningViewModel(application: Application) : ViewModel(), PlanningModel {
    private val planningState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val refreshing = MutableStateFlow(false)
    private val selectedDay = MutableStateFlow(0)

    @JvmField
    val d: StateFlow<UiState> = planningState

    @JvmField
    val f: StateFlow<Boolean> = refreshing

    @JvmField
    val h: StateFlow<Int> = selectedDay

    /** A day chip: shows that day's entries. */
    override fun selectDay(index: Int) {
        selectedDay.value = index
    }

    /** Pull-to-refresh: loads the planning again. */
    override fun refresh() {
    }
}
