package unnamed

import kotlinx.serialization.json.Json

/** JsonCodec under the name LocalPrefsStore gives its field. */
class JsonEngine(json: Json) : JsonCodec(json)
