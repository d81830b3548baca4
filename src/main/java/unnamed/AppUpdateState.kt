package unnamed

import ws.ralnozo.app.data.model.AppUpdateInfo

/**
 * The application section's state on the settings screen: the update check, idle,
 * running, or done with what the server reported.
 */
sealed class AppUpdateState {
    object Idle : AppUpdateState()

    object Checking : AppUpdateState()

    class Checked(@JvmField val info: AppUpdateInfo) : AppUpdateState()
}
