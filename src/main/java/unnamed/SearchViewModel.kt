package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The catalogue screen's model (UiHelpers.CatalogueScreen): the results' load state, whether a
 * refresh runs, the search text, the genre (null for all), the content type ("all", "anime" or
 * "manga"), the language and the status (null for any), the sort, whether the filters panel is
 * open, and the results page. Results come from AnimeRepository.fetchCatalogue; a new search text
 * or filter starts again at page 1.
 */
class SearchViewModel(application: Application) : ViewModel() {
    private val repository = AnimeRepository()
    private var loading: Job? = null
    private val _results = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val _refreshing = MutableStateFlow(false)
    private val _query = MutableStateFlow("")
    private val _genre = MutableStateFlow<String?>(null)
    private val _contentType = MutableStateFlow("all")
    private val _language = MutableStateFlow<String?>(null)
    private val _status = MutableStateFlow<String?>(null)
    private val _sort = MutableStateFlow("name_asc")
    private val _filtersShown = MutableStateFlow(false)
    private val _page = MutableStateFlow(1)

    @JvmField
    val results: StateFlow<UiState> = _results

    @JvmField
    val refreshing: StateFlow<Boolean> = _refreshing

    @JvmField
    val query: StateFlow<String> = _query

    @JvmField
    val genre: StateFlow<String?> = _genre

    @JvmField
    val contentType: StateFlow<String> = _contentType

    @JvmField
    val language: StateFlow<String?> = _language

    @JvmField
    val status: StateFlow<String?> = _status

    @JvmField
    val sort: StateFlow<String> = _sort

    @JvmField
    val filtersShown: StateFlow<Boolean> = _filtersShown

    @JvmField
    val page: StateFlow<Int> = _page

    init {
        load(false)
    }

    /** The search field's text. */
    fun setQuery(text: String) {
        _query.value = text
        search()
    }

    /** The search field's clear button. */
    fun clearQuery() {
        _query.value = ""
        search()
    }

    /** The "Filtres" button: opens or closes the filters panel. */
    fun toggleFilters() {
        _filtersShown.value = !_filtersShown.value
    }

    /** "Reset": every filter back to its default (the screen's hasActiveFilters test). */
    fun resetFilters() {
        _query.value = ""
        _genre.value = null
        _contentType.value = "all"
        _language.value = null
        _status.value = null
        _sort.value = "name_asc"
        search()
    }

    /** A content type chip (TOUT, ANIMES, SCANS). */
    fun setContentType(type: String) {
        _contentType.value = type
        search()
    }

    /** A language chip of the filters panel (null for all languages). */
    fun setLanguage(selected: String?) {
        _language.value = selected
        search()
    }

    /** A status chip of the filters panel (null for any status). */
    fun setStatus(selected: String?) {
        _status.value = selected
        search()
    }

    /** A sort chip of the filters panel ("name_asc", "name_desc" or "latest"). */
    fun setSort(selected: String) {
        _sort.value = selected
        search()
    }

    /** A genre chip (null for all genres). */
    fun setGenre(selected: String?) {
        _genre.value = selected
        search()
    }

    /** The results' page buttons: shows that page of results. */
    fun setPage(number: Int) {
        _page.value = number
        load(false)
    }

    /** Pull-to-refresh: loads this page of results again. */
    fun refresh(page: Int) {
        _page.value = page
        load(true)
    }

    /** The search text or a filter changed: the results start again at page 1. */
    private fun search() {
        _page.value = 1
        load(false)
    }

    /** Fetches the current page for the current search and filters (loadState). */
    private fun load(refresh: Boolean) {
        loading = loadState(_results, _refreshing, loading, refresh, {
            repository.fetchCatalogue(_page.value, _query.value, _genre.value, _contentType.value, _language.value,
                _status.value, _sort.value)
        })
    }
}
