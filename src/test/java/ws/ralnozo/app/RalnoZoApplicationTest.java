/*
 * Serves fixed image bytes from a local HttpServer and checks the application's ImageLoader: its
 * OkHttp client's limits and timeouts, the User-Agent it sends, and that repeat fetches, even
 * through another loader, reach the server once.
 */
package ws.ralnozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ImageLoader;

@RunWith(RobolectricTestRunner.class)
public class RalnoZoApplicationTest {
    /**
     * The response body for /poster.png; its length is the length sent with the 200 status.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");

    /**
     * These two are written on the server's handler thread and read by the test, hence the atomic
     * holders.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private final AtomicReference<String> userAgent = new AtomicReference<>();
    private HttpServer server;
    private String url;

    @Before
    public void serveImage() throws Exception {
        // Port 0 lets the system pick a free port; the URL is built from the bound one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/poster.png", exchange -> {
            requests.incrementAndGet();
            userAgent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.getResponseHeaders().add("Cache-Control", "no-store");
            exchange.sendResponseHeaders(200, PNG.length);
            exchange.getResponseBody().write(PNG);
            // Closing the exchange ends the response so the client's read completes.
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/poster.png";
    }

    @After
    public void stop() {
        // stop(0) shuts the server down without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void imageLoaderFetchesThroughItsClientAndKeepsTheImageInBothCaches() throws Exception {
        RalnoZoApplication app = (RalnoZoApplication) RuntimeEnvironment.getApplication();
        ImageLoader loader = ImageLoader.get(app);
        OkHttpClient client = (OkHttpClient) loader.e.getValue();
        assertEquals(32, client.dispatcher().getMaxRequestsPerHost());
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(15_000, client.readTimeoutMillis());

        Bitmap first = loader.execute(url);
        assertNotNull(first);
        assertEquals("SampleClient/0.1.0 (Android)", userAgent.get());
        // A second fetch from the same loader; the count staying at 1 shows it was served without
        // a request.
        loader.execute(url);
        assertEquals(1, requests.get());
        // A new loader starts with an empty memory cache but finds the image on disk, although the
        // response said no-store: the loader doesn't respect cache headers.
        assertNotNull(app.a().execute(url));
        assertEquals(1, requests.get());
    }
}
