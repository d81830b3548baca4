package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.local.HistoryItem

/**
 * The home screen's model (UiHelpers.HomeScreen): the feed's load state, whether a refresh runs,
 * and the watch history the "Reprendre" row shows.
 */
class HomeViewModel(application: Application) : ViewModel(), ScreenModel {
    private val repository = AnimeRepository()
    private val _feedState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val _refreshing = MutableStateFlow(false)
    private var loading: Job? = null

    @JvmField
    val feedState: StateFlow<UiState> = _feedState

    @JvmField
    val refreshing: StateFlow<Boolean> = _refreshing

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val watchHistory: StateFlow<List<HistoryItem>> =
        LocalPrefsStore.Companion.getInstance(application).watchHistoryFlow as StateFlow<List<HistoryItem>>

    init {
        load(false)
    }

    /** Pull-to-refresh and the error view's "Réessayer": loads the feed again from the server. */
    override fun refresh() {
        load(true)
    }

    /**
     * Fetches the feed (loadState; the first load may take the one the repository keeps). The
     * named argument reaches FeedFetchContinuation's fetchHomeFeedSection(forceRefresh).
     */
    private fun load(forceRefresh: Boolean) {
        loading = loadState(_feedState, _refreshing, loading, forceRefresh, {
            repository.fetchHomeFeedSection(forceRefresh = forceRefresh)
        })
    }
}
