package unnamed

import ws.ralnozo.app.data.model.AppUpdateInfo

/**
 * The application section's state on the settings screen (R8 name gm2): the update check, idle,
 * running, or done with what the server reported.
 */
sealed class gm2 {
    object Idle : gm2()

    object Checking : gm2()

    class Checked(@JvmField val info: AppUpdateInfo) : gm2()
}
