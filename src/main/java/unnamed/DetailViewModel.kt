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
import ws.ralnozo.app.data.local.FavoriteItem
import ws.ralnozo.app.data.model.AnimeDetail

/**
 * The anime detail screen's model (UiHelpers.AnimeDetailScreen), for one anime (slug): the
 * detail's load state, whether a refresh runs, and whether the anime is among the favourites.
 * The detail comes from AnimeRepository.fetchAnimeDetail, the favourites from LocalPrefsStore.
 */
class DetailViewModel(private val application: Application, private val slug: String) : ViewModel(), AnimeDetailModel {
    private val _detailState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val _refreshing = MutableStateFlow(false)
    private val repository = AnimeRepository()
    private val store = LocalPrefsStore.Companion.getInstance(application)
    private var loading: Job? = null
    private val _favorite = MutableStateFlow(store.isFavorite(slug))

    @JvmField
    val detailState: StateFlow<UiState> = _detailState

    @JvmField
    val refreshing: StateFlow<Boolean> = _refreshing

    @JvmField
    val favorite: StateFlow<Boolean> = _favorite

    init {
        load(false)
        // The favourites can change elsewhere too (the library removes one): follow them.
        viewModelScope.launch {
            store.favoritesFlow.collect { items ->
                _favorite.value = (items as List<*>).any { (it as FavoriteItem).key == slug }
            }
        }
    }

    /** The header's favourite button: the loaded anime goes into the favourites, or out of them. */
    override fun toggleFavorite() {
        val detail = (_detailState.value as? UiStateSuccess)?.data as? AnimeDetail ?: return
        store.toggleFavorite(slug, detail.title, detail.coverUrl)
        _favorite.value = store.isFavorite(slug)
    }

    /** Pull-to-refresh and the error view's retry: loads the detail again. */
    override fun refresh() {
        load(true)
    }

    /** Fetches the detail (loadState). */
    private fun load(refresh: Boolean) {
        loading = loadState(_detailState, _refreshing, loading, refresh, { repository.fetchAnimeDetail(slug) })
    }
}

/** Makes the DetailViewModel of one anime (the screen keys it by the slug). */
class DetailViewModelFactory(private val application: Application, private val slug: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        DetailViewModel(application, slug) as T
}
