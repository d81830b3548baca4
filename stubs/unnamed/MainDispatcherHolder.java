package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Where the files find the main-thread dispatcher: kotlinx's Dispatchers.Main (kotlinx-coroutines-android). */
public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
