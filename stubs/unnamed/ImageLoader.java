package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for Coil's ImageLoader: loads an image URL from the memory cache, else the disk cache,
 * else the network through the OkHttp call factory, fills the caches on the way back (as the
 * request options' cache policies allow) and gives the decoded Bitmap. {@link #get(Context)} is
 * the application's loader, built once by its {@link ImageLoaderFactory}.
 */
public final class ImageLoader {
    private static ImageLoader shared;
    private static Context sharedOwner;

    public final Context a;
    public final n10 b;
    public final Lazy<?> c;
    public final Lazy<?> d;
    public final Lazy<?> e;
    public final ao0 f;
    public final Object g;
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    ImageLoader(ImageLoaderBuilder builder) {
        this.a = builder.a;
        this.b = (n10) builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = (ao0) builder.f;
        this.g = builder.g;
        this.executor = Executors.newFixedThreadPool(Math.max(1, f.d), task -> {
            Thread thread = new Thread(task, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The application's image loader. */
    public static synchronized ImageLoader get(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || sharedOwner != application) {
            shared = ((ImageLoaderFactory) application).a();
            sharedOwner = application;
        }
        return shared;
    }

    /** Loads url on the calling thread. */
    public Bitmap execute(String url) throws IOException {
        ImageMemoryCache memoryCache = b.enabled(n10.MEMORY_CACHE_POLICY) && c != null ? (ImageMemoryCache) c.getValue() : null;
        if (memoryCache != null) {
            Bitmap cached = memoryCache.get(url);
            if (cached != null) {
                return cached;
            }
        }
        ImageDiskCache diskCache = b.enabled(n10.DISK_CACHE_POLICY) && d != null ? (ImageDiskCache) d.getValue() : null;
        byte[] bytes = diskCache != null ? diskCache.get(url) : null;
        if (bytes == null) {
            if (!b.enabled(n10.NETWORK_CACHE_POLICY)) {
                throw new IOException("Not cached and the network is off for " + url);
            }
            Call.Factory client = e != null ? (Call.Factory) e.getValue() : new OkHttpClient();
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                bytes = response.body().bytes();
                if (diskCache != null && (!f.c || !response.cacheControl().noStore())) {
                    diskCache.put(url, bytes);
                }
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image: " + url);
        }
        if (memoryCache != null) {
            memoryCache.put(url, bitmap);
        }
        return bitmap;
    }

    /** Loads url in the background and gives the Bitmap, or null on failure, on the main thread. */
    public void enqueue(String url, Consumer<Bitmap> onResult) {
        executor.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = execute(url);
            } catch (IOException | RuntimeException failure) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> onResult.accept(result));
        });
    }
}
