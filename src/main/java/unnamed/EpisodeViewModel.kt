package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ws.ralnozo.app.data.model.WatchData

/**
 * The episode player's model (UiHelpers.EpisodeDetailScreen), for one episode of an anime: the
 * watch data's load state, whether a refresh runs, unread (collected by the screen, not read), the
 * last watch data loaded, the selected season, the selected episode, and the index of the chosen
 * server (-1 while none is chosen).
 */
class EpisodeViewModel(
    private val application: Application,
    private val slug: String,
    season: String,
    episode: String,
) : ViewModel(), WatchActions {
    private val _watchState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val _refreshing = MutableStateFlow(false)
    private val _unread = MutableStateFlow(false)
    private val _cachedData = MutableStateFlow<WatchData?>(null)
    private val _selectedSeason = MutableStateFlow(season)
    private val _selectedEpisode = MutableStateFlow(episode)
    private val _selectedServer = MutableStateFlow(-1)
    private val repository = AnimeRepository()
    private var loading: Job? = null

    @JvmField
    val watchState: StateFlow<UiState> = _watchState

    @JvmField
    val refreshing: StateFlow<Boolean> = _refreshing

    @JvmField
    val unread: StateFlow<Boolean> = _unread

    @JvmField
    val cachedData: StateFlow<WatchData?> = _cachedData

    @JvmField
    val selectedSeason: StateFlow<String> = _selectedSeason

    @JvmField
    val selectedEpisode: StateFlow<String> = _selectedEpisode

    @JvmField
    val selectedServer: StateFlow<Int> = _selectedServer

    init {
        load(season, episode, useCache = true)
    }

    /** Pull-to-refresh: loads this episode's watch data again. */
    fun refresh(slug: String, season: String, episode: String) {
        _refreshing.value = true
        load(season, episode, useCache = false)
    }

    /** A version chip: the same episode in that version (a season slug), loaded. */
    override fun selectSeason(seasonSlug: String) {
        if (_selectedSeason.value == seasonSlug) {
            return
        }
        _selectedSeason.value = seasonSlug
        _selectedServer.value = -1
        retry(slug, seasonSlug, _selectedEpisode.value)
    }

    /** A server card: that server (its index in the episode's streams) is the one played. */
    override fun selectServer(index: Int) {
        _selectedServer.value = index
    }

    /**
     * The previous or next button: the neighbouring episode in the loaded episode list, else the
     * one the watch data names, else the number one below or above; loaded.
     */
    override fun stepEpisode(next: Boolean) {
        val data = _cachedData.value ?: return
        val current = _selectedEpisode.value
        val position = data.allEpisodes.indexOf(current)
        val target = when {
            position >= 0 -> data.allEpisodes.getOrNull(if (next) position + 1 else position - 1)
            next && data.nextEpisode != null -> data.nextEpisode
            !next && data.previousEpisode != null -> data.previousEpisode
            else -> current.toIntOrNull()?.let { (if (next) it + 1 else it - 1).takeIf { number -> number >= 1 } }?.toString()
        } ?: return
        _selectedEpisode.value = target
        _selectedServer.value = -1
        retry(slug, _selectedSeason.value, target)
    }

    /** "Réessayer" after a failure: loads this episode's watch data again. */
    override fun retry(slug: String, season: String, episode: String) {
        load(season, episode, useCache = true)
    }

    /**
     * Fetches one episode's watch data in place of any fetch still running; the last data loaded
     * (or the cached data of that episode) stays shown meanwhile. A loaded episode goes into the
     * watch history.
     */
    private fun load(season: String, episode: String, useCache: Boolean) {
        loading?.cancel()
        AnimeRepository.getCachedWatch(slug, season, episode)?.let { _cachedData.value = it }
        if (!_refreshing.value) {
            _watchState.value = UiStateLoading.INSTANCE
        }
        loading = viewModelScope.launch {
            repository.fetchWatchData(slug, season, episode, useCache)
                .onSuccess { data ->
                    _cachedData.value = data
                    _watchState.value = UiStateSuccess(data)
                    LocalPrefsStore.Companion.getInstance(application)
                        .addToHistory(slug, data.anime.title, data.anime.coverUrl, season, data.season.name, episode)
                }
                .onFailure { _watchState.value = UiStateError(it.message ?: it.toString()) }
            _refreshing.value = false
        }
    }
}

/** Makes the EpisodeViewModel of one episode (the screen keys it by slug, season and episode). */
class EpisodeViewModelFactory(
    private val application: Application,
    private val slug: String,
    private val season: String,
    private val episode: String,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        EpisodeViewModel(application, slug, season, episode) as T
}
