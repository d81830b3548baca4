package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's model (ComposeUtils.settingsScreen): the title language, kept in
 * SettingsStore, and the update check, through AnimeRepository.fetchAppUpdateInfo.
 */
class SettingsViewModel(application: Application) : ViewModel() {
    private val settings = SettingsStore.get(application)
    private val repository = AnimeRepository()
    private val updateState = MutableStateFlow<AppUpdateState>(AppUpdateState.Idle)

    val titlePreference: StateFlow<TitleLanguage> = settings.titleLanguage
    val appState: StateFlow<AppUpdateState> = updateState.asStateFlow()

    fun setTitlePreference(language: TitleLanguage) {
        settings.setTitleLanguage(language)
    }

    /** Asks the server for the latest release, unless a check is already running. */
    fun checkForUpdate() {
        if (updateState.value is AppUpdateState.Checking) {
            return
        }
        updateState.value = AppUpdateState.Checking
        viewModelScope.launch {
            updateState.value = AppUpdateState.Checked(repository.fetchAppUpdateInfo())
        }
    }

    /** Forgets the last check's result once its dialog is closed. */
    fun dismissUpdateResult() {
        updateState.value = AppUpdateState.Idle
    }

    companion object {
        /** The installed application's package info (its version name and code). */
        @JvmStatic
        fun installedVersion(context: Context): PackageInfo =
            context.packageManager.getPackageInfo(context.packageName, 0)
    }
}
