package unnamed;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import java.util.List;

import kotlin.coroutines.Continuation;
import okio.Okio;

/**
 * Stand-in for Coil's resource URI fetcher: reads android.resource://package/id or
 * android.resource://package/type/name from the package's resources.
 */
public final class ResourceUriFetcher implements Fetcher {
    private final Uri uri;
    private final FetchOptions options;

    public ResourceUriFetcher(Uri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation continuation) {
        String packageName = uri.getAuthority();
        List<String> segments = uri.getPathSegments();
        try {
            Resources resources = options.context.getPackageManager().getResourcesForApplication(packageName);
            int id = segments.size() == 1 ? Integer.parseInt(segments.get(0))
                    : resources.getIdentifier(segments.get(1), segments.get(0), packageName);
            if (id == 0) {
                throw new IllegalStateException("Invalid android.resource URI: " + uri);
            }
            TypedValue value = new TypedValue();
            resources.getValue(id, value, true);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    StringSlicing.substringAfterLast(String.valueOf(value.string), '.', ""));
            // Every resource comes back as a raw byte source here, whereas Coil's fetcher turns
            // XML drawables into a drawable result.
            return new FetchResult(new FileSource(Okio.buffer(Okio.source(resources.openRawResource(id)))), mimeType,
                    DataOrigin.DISK);
        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
            throw new IllegalStateException("Invalid android.resource URI: " + uri, e);
        }
    }
}
