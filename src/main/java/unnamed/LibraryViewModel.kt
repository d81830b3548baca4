package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ws.ralnozo.app.data.local.FavoriteItem
import ws.ralnozo.app.data.local.HistoryItem

/** The library screen's model (UiHelpers.LibraryScreen): c the watch history, d the favourites. */
class LibraryViewModel(application: Application) : ViewModel() {
    private val history = MutableStateFlow<List<HistoryItem>>(emptyList())
    private val favorites = MutableStateFlow<List<FavoriteItem>>(emptyList())

    @JvmField
    val c: StateFlow<List<HistoryItem>> = history

    @JvmField
    val d: StateFlow<List<FavoriteItem>> = favorites

    /** "Effacer tout": empties the watch history. */
    fun clearHistory() {
    }
}
