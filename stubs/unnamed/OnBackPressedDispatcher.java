package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher; it also stands for the
 * navigation-event dispatcher that a NavigationEventDispatcherOwner (ib1) gives. BackHandler
 * registers its handlers (ht) here; a back press goes to the enabled handler registered last, and
 * when no handler is enabled the fallback (the activity's own back, which finishes it) runs.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<ht> handlers = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addHandler(ht handler) {
        handlers.add(handler);
    }

    public void removeHandler(ht handler) {
        handlers.remove(handler);
    }

    public void onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ht handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleBack();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
