package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.local.HistoryItem

/**
 * The home screen's model (UiHelpers.HomeScreen): d the feed's load state, f whether a refresh
 * runs, g the watch history the "Reprendre" row shows.
 */
class HomeViewModel(application: Application) : ViewModel() {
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
     * Fetches the feed (loadState; the first load may take the one the repository keeps). The
     * named argument reaches FeedFetchContinuation's fetchHomeFeedSection(forceRefresh).
     */
    private fun load(forceRefresh: Boolean) {
        loading = loadState(feedState, refreshing, loading, forceRefresh, {
            repository.fetchHomeFeedSection(forceRefresh = forceRefresh)
        })
    }
}
