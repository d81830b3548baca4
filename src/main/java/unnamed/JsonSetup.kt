package unnamed

import kotlinx.serialization.json.Json

/** kotlinx Json { ... }: a Json from the defaults with the builder's settings. */
object JsonSetup {
    @JvmStatic
    fun createJsonEngine(config: JsonConfig): JsonEngine = JsonEngine(Json(builderAction = config))
}
