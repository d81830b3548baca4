/*
 * Builds a fetcher for a piece of data, and the kind fixed at construction decides which data type
 * is expected and which fetcher results. Uri kinds check the URI first and return null when it
 * does not match. The other kinds always build a fetcher. Data is cast without checking, so data
 * of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FetcherFactory implements FetcherCreator {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Fetcher createFetcher(Object data, FetchOptions options) {
        int i = this.kind;
        // Kind 0 is a Uri that UriChecks accepts. Kinds 1, 2 and 4 wrap a Bitmap, ByteBuffer or
        // Drawable. Kind 3 is a content URI, kind 5 a File, and every other value an
        // android.resource URI.
        switch (i) {
            case 0 -> {
                Uri uri = (Uri) data;
                if (UriChecks.isAccepted(uri)) {
                    return new UriFetcher(uri, options, 0);
                }
                return null;
            }
            case 1 -> {
                return new InMemoryFetcher((Bitmap) data, options, 0);
            }
            case 2 -> {
                return new InMemoryFetcher((ByteBuffer) data, options, 1);
            }
            case 3 -> {
                Uri uri2 = (Uri) data;
                // The scheme is compared exactly, so a null scheme or a scheme in different case
                // gives null.
                if (Intrinsics.areEqual(uri2.getScheme(), "content")) {
                    return new UriFetcher(uri2, options, 1);
                }
                return null;
            }
            case 4 -> {
                return new InMemoryFetcher((Drawable) data, options, 2);
            }
            case 5 -> {
                return new FileFetcher((File) data);
            }
            default -> {
                Uri uri3 = (Uri) data;
                if (Intrinsics.areEqual(uri3.getScheme(), "android.resource")) {
                    return new ResourceUriFetcher(uri3, options);
                }
                return null;
            }
        }
    }
}
