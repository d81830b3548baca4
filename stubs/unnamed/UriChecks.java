package unnamed;

import android.net.Uri;

/** Coil's test for an asset URI: file:///android_asset/path. */
public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isAccepted(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(
                uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
