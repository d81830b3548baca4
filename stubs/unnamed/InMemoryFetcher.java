package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import okio.Buffer;

/**
 * Stand-in for Coil's in-memory fetchers (see FetcherFactory): kind 0 a Bitmap and kind 2 a
 * Drawable, given as a Drawable; kind 1 the bytes of a ByteBuffer, as a FileSource.
 */
public final class InMemoryFetcher implements Fetcher {
    private final Object data;
    private final FetchOptions options;
    private final int kind;

    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        switch (kind) {
            case 0:
                return new FetchResult(new BitmapDrawable(options.context.getResources(), (Bitmap) data), null,
                        DataOrigin.MEMORY);
            case 1: {
                ByteBuffer buffer = ((ByteBuffer) data).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return new FetchResult(new FileSource(new Buffer().write(bytes)), null, DataOrigin.MEMORY);
            }
            default:
                return new FetchResult((Drawable) data, null, DataOrigin.MEMORY);
        }
    }
}
