package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The image loader's cache factories (RalnoZoApplication.a): kind 0 builds the memory cache (a
 * quarter of the heap), kind 1 the disk cache (100 MB under the cache folder's image_cache).
 */
public final class ImageCacheFactory implements Function0<Object> {
    public final Context a;
    public final int b;

    public ImageCacheFactory(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 0) {
            return new ImageMemoryCache(Runtime.getRuntime().maxMemory() / 4);
        }
        return new ImageDiskCache(new File(a.getCacheDir(), "image_cache"), 100L * 1024 * 1024);
    }
}
