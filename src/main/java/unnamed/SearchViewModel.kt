package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The catalogue screen's model (UiHelpers.CatalogueScreen): d the results' load state, f
 * whether a refresh runs, g the search text, h the genre (null for all), i the content type
 * ("all", "anime" or "manga"), j the language and k the status (null for any), l the sort, m
 * whether the filters panel is open, n the results page. Results come from
 * AnimeRepository.fetchCatalogue; a new search text or filter starts again at page 1.
 */
class SearchViewModel(application: Application) : ViewModel() {
    private val repository = AnimeRepository()
    private var loading: Job? = null
    private val results = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    private val refreshing = MutableStateFlow(false)
    private val query = MutableStateFlow("")
    private val genre = MutableStateFlow<String?>(null)
    private val contentType = MutableStateFlow("all")
    private val language = MutableStateFlow<String?>(null)
    private val status = MutableStateFlow<String?>(null)
    private val sort = MutableStateFlow("name_asc")
    private val filtersShown = MutableStateFlow(false)
    private val page = MutableStateFlow(1)

    @JvmField
    val d: StateFlow<UiState> = results

    @JvmField
    val f: StateFlow<Boolean> = refreshing

    @JvmField
    val g: StateFlow<String> = query

    @JvmField
    val h: StateFlow<String?> = genre

    @JvmField
    val i: StateFlow<String> = contentType

    @JvmField
    val j: StateFlow<String?> = language

    @JvmField
    val k: StateFlow<String?> = status

    @JvmField
    val l: StateFlow<String> = sort

    @JvmField
    val m: StateFlow<Boolean> = filtersShown

    @JvmField
    val n: StateFlow<Int> = page

    init {
        load(false)
    }

    /** The search field's text. */
    fun setQuery(text: String) {
        query.value = text
        search()
    }

    /** The search field's clear button. */
    fun clearQuery() {
        query.value = ""
        search()
    }

    /** The "Filtres" button: opens or closes the filters panel. */
    fun toggleFilters() {
        filtersShown.value = !filtersShown.value
    }

    /** "Reset": every filter back to its default (the screen's hasActiveFilters test). */
    fun resetFilters() {
        query.value = ""
        genre.value = null
        contentType.value = "all"
        language.value = null
        status.value = null
        sort.value = "name_asc"
        search()
    }

    /** A content type chip (TOUT, ANIMES, SCANS). */
    fun setContentType(type: String) {
        contentType.value = type
        search()
    }

    /** A language chip of the filters panel (null for all languages). */
    fun setLanguage(selected: String?) {
        language.value = selected
        search()
    }

    /** A status chip of the filters panel (null for any status). */
    fun setStatus(selected: String?) {
        status.value = selected
        search()
    }

    /** A sort chip of the filters panel ("name_asc", "name_desc" or "latest"). */
    fun setSort(selected: String) {
        sort.value = selected
        search()
    }

    /** A genre chip (null for all genres). */
    fun setGenre(selected: String?) {
        genre.value = selected
        search()
    }

    /** The results' page buttons: shows that page of results. */
    fun setPage(number: Int) {
        page.value = number
        load(false)
    }

    /** Pull-to-refresh: loads this page of results again. */
    fun refresh(page: Int) {
        this.page.value = page
        load(true)
    }

    /** The search text or a filter changed: the results start again at page 1. */
    private fun search() {
        page.value = 1
        load(false)
    }

    /** Fetches the current page for the current search and filters (loadState). */
    private fun load(refresh: Boolean) {
        loading = loadState(results, refreshing, loading, refresh, {
            repository.fetchCatalogue(page.value, query.value, genre.value, contentType.value, language.value,
                status.value, sort.value)
        })
    }
}
