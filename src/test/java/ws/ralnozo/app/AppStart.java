package ws.ralnozo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.api.ApiServer;
import unnamed.ComposeHarness;

/**
 * The app's start: the stand-in API server, then MainActivity under Robolectric; prints what the
 * first screen shows. Run by `mvn -q test -Dtest=AppStart` (`mvn test` leaves it out: its name is
 * no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ApiServer api = ApiServer.start(0);
        System.setProperty("ralnozo.api.url", api.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Let the first loads come back and show: until the screen stays the same for a second.
            String screen = "";
            for (int same = 0, i = 0; same < 10 && i < 150; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                String now = ComposeHarness.dump(activity);
                same = now.equals(screen) ? same + 1 : 0;
                screen = now;
            }
            System.out.println("API stand-in: " + api.baseUrl());
            System.out.println(screen);
        } finally {
            api.stop();
        }
    }
}
