/*
 * Both functions serve data from a static cache on AnimeRepository unless forceRefresh is true, in
 * which case they fetch JSON via apiClient.get. They unwrap the ApiResponse data field and store
 * the result in that cache before returning it. Any request or decode failure leaves the cache
 * unchanged.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import ws.ralnozo.app.data.model.ApiResponse
import ws.ralnozo.app.data.model.HomeFeed
import ws.ralnozo.app.data.model.PlanningDay

suspend fun AnimeRepository.fetchHomeFeedSection(forceRefresh: Boolean): Result<HomeFeed> {
    val apiClient = this.apiClient
    if (!forceRefresh) {
        val cachedFeed = AnimeRepository.cachedHomeFeed
        if (cachedFeed != null) return Result.success(cachedFeed)
    }
    // Parse errors and an empty payload both end up as a failed Result
    return apiClient.get("/api/home").mapCatching { s ->
        val feed = apiClient.json.decodeFromString(ApiResponse.serializer(HomeFeed.serializer()), s).data
        // A null data field fails the Result here, so a null is never cached.
        checkNotNull(feed) { "Empty home feed response" }
        AnimeRepository.cachedHomeFeed = feed
        feed
    }
}

suspend fun AnimeRepository.fetchPlanning(forceRefresh: Boolean): Result<List<PlanningDay>> {
    val apiClient = this.apiClient
    if (!forceRefresh) {
        val cachedList = AnimeRepository.cachedPlanning
        if (cachedList != null) return Result.success(cachedList)
    }
    return apiClient.get("/api/planning").mapCatching { s ->
        val list = apiClient.json.decodeFromString(ApiResponse.serializer(ListSerializer(PlanningDay.serializer())), s).data ?: emptyList()
        AnimeRepository.cachedPlanning = list
        list
    }
}
