package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubs.api.ApiServer;

import ws.ralnozo.app.MainActivity;

/**
 * Starts MainActivity for a screen test and destroys it after, so that no composition or view
 * model of one test is still running during the next; and waits for what a screen shows.
 */
final class TestActivities {
    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    private TestActivities() {
    }

    /** MainActivity, with the app pointed at the API stand-in api. */
    static MainActivity start(ApiServer api) {
        System.setProperty("ralnozo.api.url", api.baseUrl());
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen once it shows text (loads run on other threads), within ten seconds. */
    static String waitFor(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(50);
            idle();
            screen = ComposeHarness.dump(activity);
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
