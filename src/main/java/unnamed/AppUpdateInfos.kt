package unnamed

import ws.ralnozo.app.data.model.AppUpdateInfo

/**
 * The update info of the version that runs, as the repository builds it: nothing newer than
 * [currentVersion], with [message] as its text.
 */
fun AppUpdateInfo(currentVersion: String = "0.1.0", currentVersionCode: Int = 1, message: String? = null): AppUpdateInfo =
    AppUpdateInfo(currentVersion, currentVersionCode, message, null)
