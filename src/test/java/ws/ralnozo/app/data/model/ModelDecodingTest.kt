/*
 * Decodes sample API payloads into the data-model classes with kotlinx.serialization and checks
 * the values, including defaults for absent keys. Each helper call also encodes the decoded value
 * and decodes it again, asserting equality, so a field that does not survive the round trip fails
 * the test. The last test checks that absent required keys raise MissingFieldException.
 */
package ws.ralnozo.app.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each API payload decoded as the repository decodes it, then written back and read again. */
class ModelDecodingTest {
    /**
     * Keys a model doesn't declare are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Takes the serializer from the reified type; the round-trip check compares with the models'
     * equals.
     */
    private inline fun <reified T> decode(text: String): T {
        val value = json.decodeFromString<T>(text)
        val serializer = serializer<T>()
        assertEquals(value, json.decodeFromString(serializer, json.encodeToString(serializer, value)))
        return value
    }

    /**
     * The same check with the serializer passed in, for an ApiResponse built over HomeFeed or a
     * list.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, text: String): T {
        val value = json.decodeFromString(serializer, text)
        assertEquals(value, json.decodeFromString(serializer, json.encodeToString(serializer, value)))
        return value
    }

    @Test
    fun homeFeedReadsEveryRowAndEpisodeNumbersAsNumberOrText() {
        val feed = roundTrip(ApiResponse.serializer(HomeFeed.serializer()), """{"status":"success","data":{
            "featured":[{"id":1,"title":"A","slug":"a","latest_episode":12,"genres":["Action"]}],
            "today":[{"id":2,"title":"B","time":"18:00","release_ts":1700000000}],
            "latest_episodes":[{"id":3,"anime_title":"C","anime_slug":"c","episode_number":"12.5","extra":0}],
            "latest_animes":[{"id":4,"title":"D","slug":"d","is_scan":true,"year":2024}]}}""").data
        // latest_episode is a JSON number yet reads as the text "12", while episode_number "12.5"
        // stays as given; watch language, type and the absent latest-scans list take defaults.
        assertEquals("12", feed.featured[0].latestEpisode)
        assertEquals("VOSTFR", feed.featured[0].watchLanguage)
        assertEquals(listOf("Action"), feed.featured[0].genres)
        assertEquals(1700000000L, feed.today[0].releaseTs)
        assertEquals("Anime", feed.today[0].type)
        assertEquals("12.5", feed.latestEpisodes[0].episodeNumber)
        assertTrue(feed.latestScans.isEmpty())
        assertTrue(feed.latestAnimes[0].isScan)
        // A status other than "success" and an empty data object still decode, with featured
        // empty.
        assertEquals(decode<ApiResponse<HomeFeed>>("""{"status":"ok","data":{}}""").data.featured, emptyList<FeaturedAnime>())
    }

    @Test
    fun animeDetailReadsSeasonsAndEpisodes() {
        val anime = decode<ApiResponse<AnimeDetail>>("""{"status":"success","data":{"id":7,"title":"T","slug":"t",
            "release_year":2020,"seasons":[{"id":1,"name":"Saison 1","slug":"s1","language_code":"VF",
            "episodes":[{"id":1,"number":1,"streams_count":2},{"id":2,"number":"OVA"},{"id":3,"number":"S2E3"}]}]}}""").data
        assertEquals(2020, anime.releaseYear)
        assertTrue(anime.genres.isEmpty())
        val episodes = anime.seasons[0].episodes
        // The episode number is kept as text whether sent as a number or a string.
        assertEquals(listOf("1", "OVA", "S2E3"), episodes.map { it.number })
        // displayNumber adds "Ep " to "1" only; numberValue gives 0 for "OVA" and 2 for "S2E3".
        assertEquals(listOf("Ep 1", "OVA", "S2E3"), episodes.map { it.displayNumber })
        assertEquals(listOf(1f, 0f, 2f), episodes.map { it.numberValue })
    }

    @Test
    fun watchDataReadsStreamsSeasonsAndDefaults() {
        val watch = decode<ApiResponse<WatchData>>("""{"status":"success","data":{
            "anime":{"id":1,"title":"A","slug":"a"},"season":{"id":2,"name":"S1","slug":"s1"},"episode":{"id":3,"number":3},
            "streams":[{"id":9,"server_name":"Alpha","stream_url":"https://x/9"}],"previous_episode":"2",
            "all_episodes":["1","2","3"],"available_seasons":[{"id":2,"name":"S1","slug":"s1"}]}}""").data
        assertEquals("3", watch.episode.number)
        assertEquals("Alpha", watch.streams[0].serverName)
        assertEquals("2", watch.previousEpisode)
        // Absent next_episode reads as null; an available season without language_code or
        // is_current defaults to VOSTFR and false.
        assertNull(watch.nextEpisode)
        assertEquals(listOf("1", "2", "3"), watch.allEpisodes)
        assertEquals("VOSTFR", watch.availableSeasons[0].languageCode)
        assertFalse(watch.availableSeasons[0].isCurrent)
    }

    @Test
    fun catalogueAndPlanningRead() {
        val page = decode<ApiResponse<CataloguePageData>>("""{"status":"success","data":{
            "items":[{"id":1,"title":"A","slug":"a","genres":["Drame"],"languages":["VF"]}],
            "pagination":{"current_page":1,"last_page":3,"per_page":20,"total":41}}}""").data
        assertEquals("Anime", page.items[0].type)
        assertEquals(3, page.pagination.lastPage)
        assertFalse(page.pagination.hasMore)
        // A top-level array under data needs ListSerializer, hence roundTrip; the second day has
        // no "entries" key and reads as an empty list.
        val days = roundTrip(ApiResponse.serializer(ListSerializer(PlanningDay.serializer())), """{"status":"success","data":[
            {"day_name":"Lundi","date":"2025-01-06","is_today":true,"entries":[{"id":1,"title":"A","time":"12:00","language":"VF"}]},
            {"day_name":"Mardi","date":"2025-01-07","is_today":false}]}""").data
        assertTrue(days[0].isToday)
        assertEquals("VF", days[0].entries[0].language)
        assertTrue(days[1].entries.isEmpty())
    }

    @Test
    fun appUpdateInfoDefaultsAndVersionOrder() {
        val info = decode<ApiResponse<AppUpdateInfo>>("""{"status":"success","data":{"latest_version":"v1.10","version_code":3}}""").data
        // With code 3 on both sides, "v1.10" is newer than "1.2", so 10 outranks 2 as a number,
        // yet not newer than "1.10.0" despite the leading v and extra zero; against installed code
        // 2, version_code 3 makes it newer than "9.0".
        assertTrue(info.isNewerThan("1.2", 3))
        assertFalse(info.isNewerThan("1.10.0", 3))
        assertTrue(info.isNewerThan("9.0", 2))
        // An empty data object and a null message decode; latestVersion falls back to "0.1.0" and
        // downloadUrl to null.
        val defaults = decode<ApiResponse<AppUpdateInfo>>("""{"status":"success","data":{},"message":null}""").data
        assertEquals("0.1.0", defaults.latestVersion)
        assertNull(defaults.downloadUrl)
    }

    @Test
    fun missingRequiredKeysFail() {
        // The first text lacks status, the second has a data object with only id and title, so
        // both must throw.
        for (text in listOf("""{"data":{}}""", """{"status":"ok","data":{"id":1,"title":"A"}}""")) {
            try {
                json.decodeFromString<ApiResponse<AnimeSummary>>(text)
                throw AssertionError("decoded without a required key: $text")
            } catch (expected: MissingFieldException) {
                assertTrue(expected.missingFields.isNotEmpty())
            }
        }
    }
}
