/*
 * Holds the title language as a StateFlow backed by one SharedPreferences key, with a single store
 * per process handed out by get.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The user's settings, kept in SharedPreferences "ralnozo_settings": the title language (English
 * until set).
 */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences("ralnozo_settings", Context.MODE_PRIVATE)
    /**
     * The saved name is matched against TitleLanguage's entry names, so a missing key or a name
     * that no entry has falls back to EN.
     */
    private val titleState = MutableStateFlow(
        TitleLanguage.entries.firstOrNull { it.name == prefs.getString("title_language", null) } ?: TitleLanguage.EN
    )

    @JvmField
    val titleLanguage: StateFlow<TitleLanguage> = titleState.asStateFlow()

    fun setTitleLanguage(language: TitleLanguage) {
        // The flow changes first, so collectors see the new value before apply writes the
        // preference in the background.
        titleState.value = language
        prefs.edit().putString("title_language", language.name).apply()
    }

    companion object {
        @Volatile
        private var instance: SettingsStore? = null

        /** One store per process, from the application context. */
        fun get(context: Context): SettingsStore =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two first callers from each building
                // a store.
                instance ?: SettingsStore(context.applicationContext).also { instance = it }
            }
    }
}
