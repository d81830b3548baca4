package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.local.HistoryItem

/**
 * The home screen's model (UiHelpers.FilterScreen): d the feed's load state, f whether a refresh
 * runs, g the watch history the "Reprendre" row shows.
 */
class FilterViewModel(application: Application) : ViewModel() {
    private val feedState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val refreshing = MutableStateFlow(false)
    private val history = MutableStateFlow<List<HistoryItem>>(emptyList())

    @JvmField
    val d: StateFlow<UiState> = feedState

    @JvmField
    val f: StateFlow<Boolean> = refreshing

    @JvmField
    val g: StateFlow<List<HistoryItem>> = history

    /** Pull-to-refresh: loads the feed again. */
    fun refresh() {
    }
}
