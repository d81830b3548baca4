package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import okio.Okio;

/**
 * Stand-in for Coil's URI fetchers (see FetcherFactory): kind 0 reads an asset URI
 * (file:///android_asset/path), kind 1 a content URI through the content resolver.
 */
public final class UriFetcher implements Fetcher {
    private final Uri uri;
    private final FetchOptions options;
    private final int kind;

    public UriFetcher(Uri uri, FetchOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        try {
            InputStream stream;
            String mimeType;
            if (kind == 0) {
                String path = String.join("/", uri.getPathSegments().subList(1, uri.getPathSegments().size()));
                stream = options.context.getAssets().open(path);
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                        StringSlicing.substringAfterLast(path, '.', ""));
            } else {
                // Coil's content fetcher opens contact photos and music thumbnails its own way;
                // this stub opens every content URI through openInputStream.
                stream = options.context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    throw new FileNotFoundException("Unable to open '" + uri + "'.");
                }
                mimeType = options.context.getContentResolver().getType(uri);
            }
            return new FetchResult(new FileSource(Okio.buffer(Okio.source(stream))), mimeType, DataOrigin.DISK);
        } catch (IOException e) {
            // Coil lets the IOException itself propagate from fetch; here it arrives wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
