/*
 * Abstract response body exposing a size, a media type and a buffered source. close quietly closes
 * whatever getSource returns, so subclasses supply only the three getters.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal._UtilCommonKt;
import okio.BufferedSource;

public abstract class ClosableBody implements Closeable {
    public static final ResponseBody.Companion Companion = ResponseBody.Companion;

    @Override
    public final void close() {
        _UtilCommonKt.closeQuietly(getSource());
    }

    public abstract long getSize();

    public abstract MediaType getMetadata();

    public abstract BufferedSource getSource();
}
