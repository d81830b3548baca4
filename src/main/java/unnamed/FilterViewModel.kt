package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ws.ralnozo.app.data.local.HistoryItem

/**
 * The home screen's model (UiHelpers.FilterScreen): d the feed's load state, f whether a refresh
 * runs, g the watch history the "Reprendre" row shows.
 */
class FilterViewModel(application: Application) : ViewModel() {
    private val repository = AnimeRepository()
    private val feedState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val refreshing = MutableStateFlow(false)
    private var loading: Job? = null

    @JvmField
    val d: StateFlow<UiState> = feedState

    @JvmField
    val f: StateFlow<Boolean> = refreshing

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val g: StateFlow<List<HistoryItem>> =
        LocalPrefsStore.Companion.getInstance(application).watchHistoryFlow as StateFlow<List<HistoryItem>>

    init {
        load(false)
    }

    /** Pull-to-refresh and the error view's "Réessayer": loads the feed again from the server. */
    fun refresh() {
        load(true)
    }

    /**
     * Fetches the feed (the first load may take the one the repository keeps), in place of any
     * fetch still running. A refresh keeps the feed shown while it runs; otherwise it shows as
     * loading. The named argument reaches FeedFetchContinuation's fetchHomeFeedSection(forceRefresh).
     */
    private fun load(forceRefresh: Boolean) {
        loading?.cancel()
        val shown = feedState.value is UiStateSuccess
        if (forceRefresh && shown) {
            refreshing.value = true
        } else {
            feedState.value = UiStateLoading.INSTANCE
        }
        loading = viewModelScope.launch {
            repository.fetchHomeFeedSection(forceRefresh = forceRefresh)
                .onSuccess { feedState.value = UiStateSuccess(it) }
                .onFailure { feedState.value = UiStateError(it.message ?: it.toString()) }
            refreshing.value = false
        }
    }
}
