package unnamed;

import android.content.Context;

import kotlin.Lazy;

/**
 * Stand-in for Coil's ImageLoader.Builder: b = default request options (n10), c / d = the memory
 * and disk caches, e = the OkHttp call factory, f = the options (ao0), g = a further setting kept
 * as given; a() builds the loader.
 */
public final class ImageLoaderBuilder {
    public final Context a;
    public Object b = new n10();
    public Lazy<?> c;
    public Lazy<?> d;
    public Lazy<?> e;
    public Object f = new ao0(true, true, true, 4, null);
    public Object g;

    public ImageLoaderBuilder(Context context) {
        this.a = context;
    }

    public ImageLoader a() {
        return new ImageLoader(this);
    }
}
