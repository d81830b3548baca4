/*
 * Exercises AnimeRepository against a local ApiServer and a raw HttpServer. repositoryAt sets the
 * "ralnozo.api.url" system property just before constructing a repository, which is how each
 * repository gets its base URL. The tests cover decoding, reshaping of detail and watch answers,
 * HTTP errors, the update-check fallback and cache reads after the server is stopped. stopServer
 * nulls the field so the @After hook does not stop the server twice.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.api.ApiServer

@RunWith(RobolectricTestRunner::class)
class AnimeRepositoryTest {
    /**
     * Port 0 asks for a free port. JUnit builds a new instance for each test, so each test gets
     * its own server.
     */
    private var api: ApiServer? = ApiServer.start(0)
    /**
     * Built after the server is up, because it needs the server's base URL.
     */
    private val repository = repositoryAt(api!!.baseUrl())

    @After
    fun stop() {
        // The field is null when the test already stopped the server itself.
        api?.stop()
    }

    private fun repositoryAt(url: String): AnimeRepository {
        // The property is process-wide, so each call replaces the URL for every repository
        // constructed after it.
        System.setProperty("ralnozo.api.url", url)
        return AnimeRepository()
    }

    private fun stopServer() {
        api!!.stop()
        api = null
    }

    @Test
    fun eachCallDecodesTheServersAnswer() = runBlocking {
        // fetchAppUpdateInfo returns the info directly rather than a Result, so a failed check
        // cannot surface as a failure here.
        assertEquals("0.2.0", repository.fetchAppUpdateInfo().latestVersion)
        val feed = repository.fetchHomeFeedSection().getOrThrow()
        assertTrue(feed.featured.isNotEmpty() && feed.latestAnimes.isNotEmpty())
        assertTrue(repository.fetchRecentEpisodes().getOrThrow().any { it.animeTitle == "Lames du Crépuscule" })
        val days = repository.fetchPlanning(true).getOrThrow()
        assertEquals(7, days.size)
        assertEquals(1, days.count { it.isToday })
        // A padded query together with the catch-all genre and type values still leaves exactly
        // one title.
        val page = repository.fetchCatalogue(1, " port ", "Tous les genres", "all", "ALL", null, "name_asc").getOrThrow()
        assertEquals(listOf("Le Port des Étoiles"), page.items.map { it.title })
        // Page 2 reports a total of 8, so pagination.total counts all results rather than only the
        // items on that page.
        assertEquals(8, repository.fetchCatalogue(2, null, null, null, null, null, "name_asc").getOrThrow().pagination.total)
    }

    @Test
    fun objectKeyedSeasonsAndStreamsBecomeOrderedArraysWithoutIncompleteEntries() = runBlocking {
        val detail = repository.fetchAnimeDetail("lames-du-crepuscule").getOrThrow()
        assertEquals(listOf("Saison 1 VOSTFR", "Saison 1 VF", "Saison 2 VOSTFR", "Saison 2 VF"), detail.seasons.map { "${it.name} ${it.languageCode}" })
        // With episode "1" requested, nextEpisode comes back as "2".
        val watch = repository.fetchWatchData("lames-du-crepuscule", "saison-2-vostfr", "1").getOrThrow()
        assertEquals(listOf("Serveur 1", "Serveur 2", "Serveur 4"), watch.streams.map { it.serverName })
        assertEquals("2", watch.nextEpisode)
    }

    @Test
    fun httpErrorsFailAndTheUpdateCheckFallsBack() = runBlocking {
        assertTrue(repository.fetchAnimeDetail("no-such-anime").exceptionOrNull()!!.message!!.startsWith("HTTP 404"))
        // From here on, every call that needs the network has no server to reach.
        stopServer()
        val fallback = repository.fetchAppUpdateInfo()
        assertEquals("0.1.0", fallback.latestVersion)
        // The fallback info is checked through its toString, which must show a changelog beginning
        // "Vous utilisez".
        assertTrue(fallback.toString().contains("changelog=Vous utilisez"))
        // No catalogue page was fetched earlier in this test, so there is nothing to fall back on
        // and the call fails.
        assertTrue(repository.fetchCatalogue(1, null, null, null, null, null, "name_asc").isFailure)
    }

    @Test
    fun cachesServeWhatWasFetchedOnceTheServerIsGone() = runBlocking {
        val watch = repository.fetchWatchData("port-des-etoiles", "saison-1-vostfr", "2").getOrThrow()
        val feed = repository.fetchHomeFeedSection().getOrThrow()
        val days = repository.fetchPlanning(true).getOrThrow()
        val latest = repository.fetchRecentEpisodes().getOrThrow()
        stopServer()
        // The padded slug still hits the entry cached under "port-des-etoiles", and getCachedWatch
        // reads that same entry statically.
        assertEquals(watch, repository.fetchWatchData(" port-des-etoiles ", "saison-1-vostfr", "2").getOrThrow())
        assertEquals(watch, AnimeRepository.getCachedWatch("port-des-etoiles", "saison-1-vostfr", "2"))
        // useCache = false forces a network call, which fails now that the server is stopped.
        assertTrue(repository.fetchWatchData("port-des-etoiles", "saison-1-vostfr", "2", useCache = false).isFailure)
        assertEquals(feed, repository.fetchHomeFeedSection(useCache = true).getOrThrow())
        // The default call goes to the network and fails, so the home feed is served from the
        // cache only when useCache = true is asked for.
        assertTrue(repository.fetchHomeFeedSection().isFailure)
        // The days were fetched with true, yet fetchPlanning(false) still returns them once the
        // server is gone.
        assertEquals(days, repository.fetchPlanning(false).getOrThrow())
        assertEquals(latest, repository.fetchRecentEpisodes(useCache = true).getOrThrow())
    }

    @Test
    fun answersWithoutDataOrWithoutAnObject() = runBlocking {
        // The handler reads this var on every request, so reassigning it later changes what the
        // following calls receive.
        var body = """{"status":"success","data":null}"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            // The content length must be the byte count of the body, not its character count.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // The base path ends in "/api", as ApiServer's base URL does.
            val empty = repositoryAt("http://127.0.0.1:${server.address.port}/api")
            // A null data field makes the update check fall back to version "0.1.0" instead of
            // failing.
            assertEquals("0.1.0", empty.fetchAppUpdateInfo().latestVersion)
            assertEquals("Empty home response", empty.fetchHomeFeedSection().exceptionOrNull()!!.message)
            assertEquals("Anime not found", empty.fetchAnimeDetail("x").exceptionOrNull()!!.message)
            assertTrue(empty.fetchCatalogue(1, null, null, null, null, null, "latest").isFailure)
            // A null data field gives planning a successful empty list rather than an error.
            assertEquals(emptyList<PlanningDayAlias>(), empty.fetchPlanning(true).getOrThrow())
            // A top-level JSON array instead of an object must make the watch-data call fail.
            body = "[1]"
            assertTrue(empty.fetchWatchData("a", "b", "c").isFailure)
        } finally {
            // Stops in finally with no delay, so a failed assertion still releases the port.
            server.stop(0)
        }
    }
}

/**
 * Names PlanningDay so that emptyList gets an element type.
 */
private typealias PlanningDayAlias = ws.ralnozo.app.data.model.PlanningDay
