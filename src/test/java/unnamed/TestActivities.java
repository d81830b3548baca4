package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ws.ralnozo.app.MainActivity;

/**
 * Starts MainActivity for a screen test and destroys it after, so that no composition or view
 * model of one test is still running during the next.
 */
final class TestActivities {
    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    private TestActivities() {
    }

    static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        STARTED.add(controller);
        return controller.get();
    }

    static void destroyAll() {
        for (ActivityController<MainActivity> controller : STARTED) {
            controller.pause().stop().destroy();
        }
        STARTED.clear();
    }
}
