/*
 * Keys entries by URL string, where Coil keys them by MemoryCache.Key, and has no weak-reference
 * second level as Coil does.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's MemoryCache: decoded bitmaps by URL, least recently used dropped past maxBytes. */
public final class ImageMemoryCache {
    private final long maxBytes;
    private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public ImageMemoryCache(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public synchronized Bitmap get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        Bitmap previous = entries.put(key, bitmap);
        if (previous != null) {
            size -= previous.getAllocationByteCount();
        }
        size += bitmap.getAllocationByteCount();
        Iterator<Map.Entry<String, Bitmap>> eldest = entries.entrySet().iterator();
        while (size > maxBytes && eldest.hasNext()) {
            size -= eldest.next().getValue().getAllocationByteCount();
            eldest.remove();
        }
    }
}
