/*
 * Checks the home screen. It adds a history row to LocalPrefsStore while the feed loads and
 * expects the "Reprendre" section to show it next to the feed's sections. It then follows each
 * section link and asserts which bottom tab is selected by reading the harness dump. The last part
 * opens a feed card. A second test stops the server, refreshes, and expects the error state to
 * clear after the server restarts on the same port and "Réessayer" is pressed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestActivities.idle;
import static unnamed.TestActivities.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppScreenTest {
    @Test
    public void theFeedsSectionsShowAndTheirLinksAndCardsLeadOn() throws Exception {
        LocalPrefsStore history = LocalPrefsStore.Companion.getInstance(activity);
        // Added after the app has started, so the home screen must pick the row up from the store
        // while running.
        history.addToHistory("port-des-etoiles", "Le Port des Étoiles", null, "saison-1-vf", "Saison 1", "4");
        String screen = waitFor(activity, "Derniers animes ajoutés");
        for (String text : new String[] {"Reprendre", "Saison 1 • Épisode 4", "Lames du Crépuscule",
                "Sorties du jour (", "Derniers épisodes ajoutés", "Derniers scans ajoutés", "◀", "▶"}) {
            assertTrue(screen, screen.contains(text));
        }
        ComposeHarness.click(activity, "Historique →");
        idle();
        // Clears the row added above while the library tab is open.
        history.clearHistory();
        // In the dump, the selected navigation item is a "Clickable (selected)" line followed by
        // its icon on the next, indented line.
        assertTrue(ComposeHarness.dump(activity).contains("Clickable (selected)\n  Icon \"Bibliothèque\""));
        ComposeHarness.click(activity, "Accueil");
        waitFor(activity, "Tout voir →");
        ComposeHarness.click(activity, "Tout voir →");
        idle();
        // "Tout voir →" must select the tab whose icon is Filled.Explore.
        assertTrue(ComposeHarness.dump(activity).contains("Clickable (selected)\n  Icon <Filled.Explore>"));
        ComposeHarness.click(activity, "Accueil");
        waitFor(activity, "Planning complet →");
        ComposeHarness.click(activity, "Planning complet →");
        idle();
        // "Planning complet →" must select the tab whose icon is Filled.CalendarMonth.
        assertTrue(ComposeHarness.dump(activity).contains("Clickable (selected)\n  Icon <Filled.CalendarMonth>"));

        ComposeHarness.click(activity, "Accueil");
        waitFor(activity, "Lames du Crépuscule");
        ComposeHarness.click(activity, "Lames du Crépuscule");
        idle();
        screen = ComposeHarness.dump(activity);
        // Tapping the card leaves the home feed, so its section title is gone.
        assertFalse(screen, screen.contains("Derniers animes ajoutés"));
    }

    @Test
    public void aFailedRefreshShowsTheErrorAndRetryLoadsTheFeedOnceTheServerAnswers() throws Exception {
        waitFor(activity, "Derniers animes ajoutés");
        // The port is kept so the restarted server is reached at the same address.
        int port = api.port();
        api.stop();
        // The upward scroll starts a refresh that fails while the server is down.
        ComposeHarness.scroll(activity, "Derniers animes ajoutés", -1);
        String screen = waitFor(activity, "Réessayer");
        assertTrue(screen, screen.contains("Réessayer"));
        assertFalse(screen, screen.contains("Derniers animes ajoutés"));

        api = ApiServer.start(port);
        ComposeHarness.click(activity, "Réessayer");
        screen = waitFor(activity, "Derniers animes ajoutés");
        assertTrue(screen, screen.contains("Lames du Crépuscule"));
    }
}
