/*
 * Wraps ApiClient GET calls to the app's JSON endpoints and decodes each body as an ApiResponse
 * envelope, treating a null data field as either a default value or a failed Result. Home feed and
 * latest episodes are kept in companion fields shared by every instance. Watch data goes into a
 * bounded LRU cache keyed by trimmed slug, season and episode. Detail and watch bodies first pass
 * through cleanStreamJson, which turns keyed "streams" and "seasons" objects into arrays and drops
 * entries carrying the __PHP_Incomplete_Class_Name key.
 */
package unnamed

import android.util.LruCache
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import ws.ralnozo.app.data.model.AnimeDetail
import ws.ralnozo.app.data.model.ApiResponse
import ws.ralnozo.app.data.model.AppUpdateInfo
import ws.ralnozo.app.data.model.CataloguePageData
import ws.ralnozo.app.data.model.HomeFeed
import ws.ralnozo.app.data.model.PlanningDay
import ws.ralnozo.app.data.model.WatchData

class AnimeRepository {
    internal val apiClient = ApiClient()

    companion object {
        // Companion fields outlive any single repository instance; the fetch methods overwrite
        // them only after a successful decode and never clear them.
        internal var cachedHomeFeed: HomeFeed? = null
        internal var cachedList: List<AnimeShort>? = null
        internal var cachedPlanning: List<PlanningDay>? = null

        // Holds at most 200 entries; once full, the least recently used entry is evicted on put.
        private val watchCache = LruCache<String, WatchData>(200)

        // The key format must match the one fetchWatchData writes; for example (" abc ", "1", "
        // 3") gives "abc:1:3", so padded arguments still hit the entry.
        fun getCachedWatch(slug: String, season: String, episode: String): WatchData? {
            val key = "${slug.trim()}:${season.trim()}:${episode.trim()}"
            return watchCache.get(key)
        }
    }

    /**
     * Any network or decode failure falls back to the hard-coded version record rather than
     * failing, and a successful envelope with null data yields a default AppUpdateInfo.
     */
    suspend fun fetchAppUpdateInfo(): AppUpdateInfo = apiClient.get("/api/version")
        .mapCatching { response ->
            val raw = apiClient.json.decodeFromString<ApiResponse<AppUpdateInfo>>(response)
            raw.data ?: AppUpdateInfo()
        }
        .getOrElse {
            AppUpdateInfo(
                currentVersion = "0.1.0",
                currentVersionCode = 1,
                message = "Vous utilisez la dernière version officielle d'Anime-Sama."
            )
        }

    suspend fun fetchHomeFeedSection(useCache: Boolean = false): Result<HomeFeed> = withContext(Dispatchers.IO) {
        try {
            // The cache is read only when the caller asks for it; a fresh fetch always replaces
            // the cached feed.
            if (useCache && cachedHomeFeed != null) {
                return@withContext Result.success(cachedHomeFeed!!)
            }
            apiClient.get("/api/home")
                .map { response ->
                    val responseData = apiClient.json.decodeFromString<ApiResponse<HomeFeed>>(response)
                    // Null data counts as a failure, so the previously cached feed stays in place.
                    val data = responseData.data ?: throw IllegalStateException("Empty home response")
                    cachedHomeFeed = data
                    data
                }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchRecentEpisodes(useCache: Boolean = false): Result<List<AnimeShort>> = withContext(Dispatchers.IO) {
        try {
            if (useCache && cachedList != null) {
                return@withContext Result.success(cachedList!!)
            }
            apiClient.get("/api/latest-episodes")
                .map { response ->
                    val responseData = apiClient.json.decodeFromString<ApiResponse<List<AnimeShort>>>(response)
                    // Unlike the home feed, null data becomes an empty list, and that empty list
                    // is still cached.
                    val episodes = responseData.data ?: emptyList()
                    cachedList = episodes
                    episodes
                }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * mapCatching turns both decode errors and a missing payload into a failed Result; this call
     * runs on the caller's dispatcher.
     */
    suspend fun fetchAnimeDetail(slug: String): Result<AnimeDetail> =
        apiClient.get("/api/anime/$slug")
            .mapCatching { response ->
                val cleanedJson = cleanStreamJson(response)
                val data = apiClient.json.decodeFromString<ApiResponse<AnimeDetail>>(cleanedJson)
                data.data ?: throw IllegalStateException("Anime not found")
            }

    suspend fun fetchCatalogue(
        page: Int,
        searchQuery: String?,
        selectedGenre: String?,
        selectedType: String?,
        selectedLanguage: String?,
        selectedStatus: String?,
        sortBy: String
    ): Result<CataloguePageData> {
        // page and sort are always sent, and sort is not URL-encoded. Each filter is left out when
        // blank or equal to its "show everything" sentinel, compared case-insensitively. For
        // example, page 2, sortBy "title", search " one piece " and type "ALL" give
        // "page=2&sort=title&search=one+piece".
        val query = buildList {
            add("page=$page")
            add("sort=${sortBy}")
            if (!searchQuery.isNullOrBlank()) add("search=${URLEncoder.encode(searchQuery.trim(), "UTF-8")}")
            if (!selectedGenre.isNullOrBlank() && !selectedGenre.equals("Tous les genres", ignoreCase = true)) {
                add("genre=${URLEncoder.encode(selectedGenre.trim(), "UTF-8")}")
            }
            if (!selectedType.isNullOrBlank() && !selectedType.equals("all", ignoreCase = true)) {
                add("type=${URLEncoder.encode(selectedType.trim(), "UTF-8")}")
            }
            if (!selectedLanguage.isNullOrBlank() && !selectedLanguage.equals("all", ignoreCase = true)) {
                add("language=${URLEncoder.encode(selectedLanguage.trim(), "UTF-8")}")
            }
            if (!selectedStatus.isNullOrBlank() && !selectedStatus.equals("all", ignoreCase = true)) {
                add("status=${URLEncoder.encode(selectedStatus.trim(), "UTF-8")}")
            }
        }.joinToString("&")

        return apiClient.get("/api/catalogue?$query")
            .mapCatching { response ->
                val responseData = apiClient.json.decodeFromString<ApiResponse<CataloguePageData>>(response)
                responseData.data ?: throw IllegalStateException("Empty catalogue response")
            }
    }

    suspend fun fetchWatchData(
        slug: String,
        season: String,
        episode: String,
        useCache: Boolean = true
    ): Result<WatchData> = withContext(Dispatchers.IO) {
        // The key uses trimmed parts while the request path uses the raw parts, so " 1" and "1"
        // share one cache entry.
        val cacheKey = "${slug.trim()}:${season.trim()}:${episode.trim()}"
        try {
            // With useCache false, the cache lookup is skipped, but a successful fetch still
            // refreshes the entry.
            if (useCache) {
                watchCache.get(cacheKey)?.let {
                    return@withContext Result.success(it)
                }
            }
            apiClient.get("/api/watch/$slug/$season/$episode")
                .map { response ->
                    val cleanedJson = cleanStreamJson(response)
                    val responseData = apiClient.json.decodeFromString<ApiResponse<WatchData>>(cleanedJson)
                    val data = responseData.data ?: throw IllegalStateException("Empty watch response")
                    watchCache.put(cacheKey, data)
                    data
                }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun cleanStreamJson(jsonStr: String): String {
        return try {
            // If the body is not a JSON object, .jsonObject throws and the catch branch handles
            // it; if "data" is missing or not an object, the original text is returned unchanged.
            val root = apiClient.json.parseToJsonElement(jsonStr).jsonObject
            val data = root["data"] as? JsonObject ?: return jsonStr
            val mutableData = data.toMutableMap()

            // Clean Streams
            val streams = data["streams"]
            if (streams is JsonObject) {
                // Map entries are ordered by SortOrderComparator on their keys. Values that are
                // not objects, or that contain the marker key, are dropped, and the result
                // replaces the map with an array.
                val arr = streams.keys.sortedWith(SortOrderComparator(5)).mapNotNull { key ->
                    val obj = streams[key] as? JsonObject
                    if (obj != null && !obj.containsKey("__PHP_Incomplete_Class_Name")) obj else null
                }
                mutableData["streams"] = JsonArray(arr)
            } else if (streams is JsonArray) {
                val arr = streams.mapNotNull {
                    val obj = it as? JsonObject
                    if (obj != null && !obj.containsKey("__PHP_Incomplete_Class_Name")) obj else null
                }
                mutableData["streams"] = JsonArray(arr)
            }

            // Clean Seasons
            val seasons = data["seasons"]
            if (seasons is JsonObject) {
                val arr = seasons.keys.sortedWith(SortOrderComparator(6)).mapNotNull { key ->
                    val obj = seasons[key] as? JsonObject
                    if (obj != null && !obj.containsKey("__PHP_Incomplete_Class_Name")) obj else null
                }
                mutableData["seasons"] = JsonArray(arr)
            } else if (seasons is JsonArray) {
                val arr = seasons.mapNotNull {
                    val obj = it as? JsonObject
                    if (obj != null && !obj.containsKey("__PHP_Incomplete_Class_Name")) obj else null
                }
                mutableData["seasons"] = JsonArray(arr)
            }

            // Only "data" is replaced; all other top-level fields of the envelope are copied as
            // they are.
            val resultMap = root.toMutableMap()
            resultMap["data"] = JsonObject(mutableData)
            JsonObject(resultMap).toString()
        } catch (_: Exception) {
            // Fallback: replace seasons/streams objects with empty arrays
            var cleaned = jsonStr
            // This runs only when the text could not be parsed. A seasons or streams value written
            // as an object is replaced by an empty array, matching up to its first closing brace;
            // for example "seasons": {"a":1} becomes "seasons":[].
            if (cleaned.contains("__PHP_Incomplete_Class_Name") || cleaned.contains("\"seasons\":{") || cleaned.contains("\"seasons\": {")) {
                val pattern = Pattern.compile("\"seasons\"\\s*:\\s*\\{[^}]*\\}")
                cleaned = pattern.matcher(cleaned).replaceAll("\"seasons\":[]")
            }
            if (cleaned.contains("__PHP_Incomplete_Class_Name") || cleaned.contains("\"streams\":{") || cleaned.contains("\"streams\": {")) {
                val pattern = Pattern.compile("\"streams\"\\s*:\\s*\\{[^}]*\\}")
                cleaned = pattern.matcher(cleaned).replaceAll("\"streams\":[]")
            }
            cleaned
        }
    }
}
