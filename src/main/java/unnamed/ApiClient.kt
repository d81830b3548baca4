package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The app's HTTP client for the signed JSON API. The request itself is SignedApiCall kind 0; the
 * API's address comes from the `ralnozo.api.url` setting, which points at this machine.
 */
class ApiClient {
    @JvmField
    val baseUrl: String = System.getProperty("ralnozo.api.url", "http://127.0.0.1:8080")

    val json: Json = Json { ignoreUnknownKeys = true }

    /** GETs [endpoint], signed; the body text, or a failure for a network or HTTP error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun get(endpoint: String): Result<String> = withContext(Dispatchers.IO) {
        val call = SignedApiCall(this@ApiClient, endpoint, null, 0) as suspend CoroutineScope.() -> Success
        call().result()
    }
}
