package unnamed;

/**
 * Stand-in for Coil's ImageLoaderOptions. c = respectCacheHeaders: when false every fetched image
 * goes to the disk cache whatever its Cache-Control says; d = how many images load at once. a
 * (add the file's last-modified time to the cache key), b (watch the network) and e (the EXIF
 * orientation policy) are kept as given; the stand-in doesn't act on them.
 */
public final class ao0 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public ao0(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
