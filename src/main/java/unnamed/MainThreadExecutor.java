/*
 * Holds one shared instance, built at class load from a DispatcherAction and the main looper; the
 * constructor stores only the dispatcher, so the looper argument is not kept.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor {
    public static final MainThreadExecutor instance;
    public final DispatcherAction dispatcher;

    static {
        DispatcherAction dispatcher = new DispatcherAction(2);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadExecutor(dispatcher, mainLooper);
    }

    public MainThreadExecutor(DispatcherAction dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
