package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.model.PlanningDay

/**
 * The planning screen's model (UiHelpers.PlanningScreen): the planning's load state, whether a
 * refresh runs, and the index of the selected day (today's once the planning loads).
 */
class PlanningViewModel(application: Application) : ViewModel(), PlanningModel {
    private val repository = AnimeRepository()
    private val _planningState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val _refreshing = MutableStateFlow(false)
    private val _selectedDay = MutableStateFlow(0)
    private var loading: Job? = null

    @JvmField
    val planningState: StateFlow<UiState> = _planningState

    @JvmField
    val refreshing: StateFlow<Boolean> = _refreshing

    @JvmField
    val selectedDay: StateFlow<Int> = _selectedDay

    init {
        load(false)
    }

    /** A day chip: shows that day's entries. */
    override fun selectDay(index: Int) {
        _selectedDay.value = index
    }

    /** Pull-to-refresh and the error view's retry (PlanningAction): loads the planning again. */
    override fun refresh() {
        load(true)
    }

    /**
     * Fetches the planning (loadState). A refresh keeps the chosen day; otherwise today's day is
     * selected once the planning loads.
     */
    private fun load(forceRefresh: Boolean) {
        val shown = _planningState.value is UiStateSuccess
        loading = loadState(_planningState, _refreshing, loading, forceRefresh, { repository.fetchPlanning(forceRefresh) }) { days ->
            if (!shown) {
                _selectedDay.value = days.indexOfFirst(PlanningDay::isToday).coerceAtLeast(0)
            }
        }
    }
}
