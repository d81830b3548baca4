package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.model.PlanningDay

/**
 * The planning screen's model (UiHelpers.PlanningScreen): d the planning's load state, f
 * whether a refresh runs, h the index of the selected day (today's once the planning loads).
 */
class PlanningViewModel(application: Application) : ViewModel(), PlanningModel {
    private val repository = AnimeRepository()
    private val planningState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val refreshing = MutableStateFlow(false)
    private val selectedDay = MutableStateFlow(0)
    private var loading: Job? = null

    @JvmField
    val d: StateFlow<UiState> = planningState

    @JvmField
    val f: StateFlow<Boolean> = refreshing

    @JvmField
    val h: StateFlow<Int> = selectedDay

    init {
        load(false)
    }

    /** A day chip: shows that day's entries. */
    override fun selectDay(index: Int) {
        selectedDay.value = index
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
        val shown = planningState.value is UiStateSuccess
        loading = loadState(planningState, refreshing, loading, forceRefresh, { repository.fetchPlanning(forceRefresh) }) { days ->
            if (!shown) {
                selectedDay.value = days.indexOfFirst(PlanningDay::isToday).coerceAtLeast(0)
            }
        }
    }
}
