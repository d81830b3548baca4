package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.model.WatchData

/**
 * The episode player's model (UiHelpers.EpisodeDetailScreen), for one episode of an anime: f the
 * watch data's load state, h whether a refresh runs, j (collected by the screen, not read), l the
 * last watch data loaded, n the selected season, p the selected episode, r the index of the chosen
 * server (-1 while none is chosen).
 */
class EpisodeViewModel(
    application: Application,
    private val slug: String,
    season: String,
    episode: String,
) : ViewModel() {
    private val watchState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val refreshing = MutableStateFlow(false)
    private val unread = MutableStateFlow(false)
    private val cachedData = MutableStateFlow<WatchData?>(null)
    private val selectedSeason = MutableStateFlow(season)
    private val selectedEpisode = MutableStateFlow(episode)
    private val selectedServer = MutableStateFlow(-1)

    @JvmField
    val f: StateFlow<UiState> = watchState

    @JvmField
    val h: StateFlow<Boolean> = refreshing

    @JvmField
    val j: StateFlow<Boolean> = unread

    @JvmField
    val l: StateFlow<WatchData?> = cachedData

    @JvmField
    val n: StateFlow<String> = selectedSeason

    @JvmField
    val p: StateFlow<String> = selectedEpisode

    @JvmField
    val r: StateFlow<Int> = selectedServer

    /** Pull-to-refresh: loads this episode's watch data again. */
    fun refresh(slug: String, season: String, episode: String) {
    }

    /** "Réessayer" after a failure: loads this episode's watch data again. */
    fun retry(slug: String, season: String, episode: String) {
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
