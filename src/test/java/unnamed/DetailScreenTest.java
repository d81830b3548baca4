/*
 * Checks the anime detail screen for "Lames du Crépuscule", reached from the catalogue after the
 * superclass has started the app. It sets the title language in SettingsStore before navigating,
 * then verifies the shown fields, the season picker and the episode list, and opening an episode
 * followed by going back. It also checks that the favourite toggle writes to LocalPrefsStore, that
 * the title follows a later language change without leaving the page, and that a failed refresh
 * can be retried.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestActivities.waitFor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest extends AppScreenTest {
    /** The app from its start, English titles, on "Lames du Crépuscule" opened from the catalogue. */
    @Before
    public void openAnAnimeFromTheCatalogue() throws Exception {
        // Set before the detail opens, so the detail's heading is expected as "Blades of Dusk".
        SettingsStore.Companion.get(activity).setTitleLanguage(TitleLanguage.EN);
        ComposeHarness.click(activity, "Catalogue");
        waitFor(activity, "Lames du Crépuscule");
        ComposeHarness.click(activity, "Lames du Crépuscule");
        waitFor(activity, "FICHE CATALOGUE");
    }

    @Test
    public void theDetailShowsItsSeasonsWhoseEpisodeOpensThePlayer() throws Exception {
        String screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Blades of Dusk\""));
        assertTrue(screen, screen.contains("Text \"Une escrimeuse sans mémoire traque les démons"));
        assertTrue(screen, screen.contains("Text \"SAISONS & VERSIONS\""));
        assertTrue(screen, screen.contains("Text \"13 épisodes\""));
        assertTrue(screen, screen.contains("Text \"Sélectionnez une version ou saison\""));
        // The toggle's label changes to "Lire moins ↑" once the text is expanded.
        ComposeHarness.click(activity, "Lire plus ↓");
        waitFor(activity, "Lire moins ↑");

        ComposeHarness.click(activity, "Saison 2");
        // Picking "Saison 2" lists its 9 episodes and removes the prompt to choose a version or
        // season.
        screen = waitFor(activity, "ÉPISODES (9)");
        assertTrue(screen, screen.contains("Text \"Ep 9\""));
        assertFalse(screen, screen.contains("Sélectionnez une version ou saison"));

        ComposeHarness.click(activity, "Ep 9");
        // The episode page replaces the detail, and back must bring the detail back without the
        // episode page.
        screen = waitFor(activity, "Saison 2 • Épisode 9");
        assertFalse(screen, screen.contains("FICHE CATALOGUE"));
        ComposeHarness.back(activity);
        screen = waitFor(activity, "FICHE CATALOGUE");
        assertFalse(screen, screen.contains("Épisode 9"));
    }

    @Test
    public void theFavouriteToggleAndTheTitleLanguageFollowTheStores() throws Exception {
        ComposeHarness.click(activity, "Ajouter aux favoris");
        String screen = waitFor(activity, "Retirer des favoris");
        // The toggle's state lives in LocalPrefsStore under the anime's slug, not only on screen.
        assertTrue(LocalPrefsStore.Companion.getInstance(activity).isFavorite("lames-du-crepuscule"));

        SettingsStore.Companion.get(activity).setTitleLanguage(TitleLanguage.JP);
        // Changing the setting while the page is open swaps the shown title with no navigation.
        screen = waitFor(activity, "Tasogare no Yaiba");
        assertFalse(screen, screen.contains("Blades of Dusk"));
    }

    @Test
    public void aFailedRefreshShowsTheErrorWhoseRetryLoadsTheDetailAgain() throws Exception {
        // The port is kept so the restarted server answers at the address the app already uses.
        int port = api.port();
        api.stop();
        // The upward scroll starts a refresh that fails while the server is down.
        ComposeHarness.scroll(activity, "FICHE CATALOGUE", -1);
        waitFor(activity, "Réessayer");
        api = ApiServer.start(port);
        ComposeHarness.click(activity, "Réessayer");
        waitFor(activity, "SAISONS & VERSIONS");
    }
}
