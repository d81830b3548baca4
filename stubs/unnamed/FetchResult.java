package unnamed;

/**
 * Stand-in for Coil's fetch results: the fetched value (a FileSource, or a Drawable already
 * decoded), its MIME type when known, and where it came from.
 */
public final class FetchResult {
    public final Object value;
    public final String mimeType;
    public final DataOrigin origin;

    public FetchResult(Object value, String mimeType, DataOrigin origin) {
        this.value = value;
        this.mimeType = mimeType;
        this.origin = origin;
    }
}
