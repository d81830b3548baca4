package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.local.FavoriteItem
import ws.ralnozo.app.data.local.HistoryItem

/**
 * The library screen's model (UiHelpers.LibraryScreen): c the watch history, d the favourites,
 * both as LocalPrefsStore keeps them.
 */
@Suppress("UNCHECKED_CAST")
class LibraryViewModel(application: Application) : ViewModel() {
    private val store = LocalPrefsStore.Companion.getInstance(application)

    @JvmField
    val c: StateFlow<List<HistoryItem>> = store.watchHistoryFlow as StateFlow<List<HistoryItem>>

    @JvmField
    val d: StateFlow<List<FavoriteItem>> = store.favoritesFlow as StateFlow<List<FavoriteItem>>

    /** "Effacer tout": empties the watch history. */
    fun clearHistory() {
        store.clearHistory()
    }

    /** A history row's "Supprimer": drops that anime's row. */
    fun removeFromHistory(key: String) {
        store.removeFromHistory(key)
    }
}
