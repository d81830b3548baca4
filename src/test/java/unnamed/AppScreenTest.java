package unnamed;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;

import stubs.api.ApiServer;

/**
 * A screen test's app: the API stand-in on a free port and MainActivity pointed at it, with a local
 * store of its own (the store is one per process; each test's application gets its own). After
 * the test the activity is destroyed, then the server stopped.
 */
abstract class AppScreenTest {
    ApiServer api;
    Activity activity;

    @Before
    public void startApp() throws Exception {
        api = ApiServer.start(0);
        LocalPrefsStore.instance = null;
        activity = TestActivities.start(api);
    }

    @After
    public void stopApp() {
        TestActivities.destroyAll();
        api.stop();
    }
}
