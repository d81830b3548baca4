package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * A Json builder block. Kind 12 is LocalPrefsStore's: keys it doesn't know (from another version
 * of the app) are skipped rather than failing the whole stored list.
 */
class JsonConfig(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
