package unnamed;

import android.content.Context;

/**
 * LocalPrefsStore's companion: one store per process, built on first use from the application
 * context.
 */
public final class LocalPrefsCompanion {
    public final LocalPrefsStore getInstance(Context context) {
        LocalPrefsStore store = LocalPrefsStore.instance;
        if (store == null) {
            synchronized (this) {
                store = LocalPrefsStore.instance;
                if (store == null) {
                    store = new LocalPrefsStore(context.getApplicationContext());
                    LocalPrefsStore.instance = store;
                }
            }
        }
        return store;
    }
}
