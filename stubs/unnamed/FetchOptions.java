package unnamed;

import android.content.Context;

/** Stand-in for Coil's Options of a request, as far as the fetchers use them: the Context. */
public final class FetchOptions {
    public final Context context;

    public FetchOptions(Context context) {
        this.context = context;
    }
}
