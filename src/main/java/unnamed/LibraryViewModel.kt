package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.local.FavoriteItem
import ws.ralnozo.app.data.local.HistoryItem

/**
 * The library screen's model (UiHelpers.LibraryScreen): the watch history and the
 * favourites, both as LocalPrefsStore keeps them.
 */
@Suppress("UNCHECKED_CAST")
class LibraryViewModel(application: Application) : ViewModel() {
    private val store = LocalPrefsStore.Companion.getInstance(application)

    @JvmField
    val watchHistory: StateFlow<List<HistoryItem>> = store.watchHistoryFlow as StateFlow<List<HistoryItem>>

    @JvmField
    val favorites: StateFlow<List<FavoriteItem>> = store.favoritesFlow as StateFlow<List<FavoriteItem>>

    /** "Effacer tout": empties the watch history. */
    fun clearHistory() {
        store.clearHistory()
    }

    /** A history row's "Supprimer": drops that anime's row. */
    fun removeFromHistory(key: String) {
        store.removeFromHistory(key)
    }
}
