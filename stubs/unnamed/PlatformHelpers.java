package unnamed;

/**
 * One of the files' buckets of helpers: styledModifier (d61.W) is the placeholder background a
 * thumbnail box shows under its image while it loads. Nothing is drawn here; it joins the chain.
 * createAsyncHandler is androidx.core's HandlerCompat.createAsync.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static v71 styledModifier(Composer composer, Modifier modifier) {
        return modifier.then(new InertElement("placeholder"));
    }

    /** androidx.core's HandlerCompat.createAsync(looper): a handler whose messages are asynchronous. */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
