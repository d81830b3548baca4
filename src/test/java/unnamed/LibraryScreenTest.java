/*
 * Checks the library screen, whose rows come from LocalPrefsStore rather than from the server.
 * Each test writes history rows or favourites straight into the store, then opens the Bibliothèque
 * tab with openLibrary and reads the harness dump. The tests cover the history count and empty
 * message, removing all rows or a single row, and taps that lead to an episode page or an anime
 * detail. The favourites tab label carries the count of favourites.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestActivities.idle;
import static unnamed.TestActivities.waitFor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest extends AppScreenTest {
    private LocalPrefsStore store;

    @Before
    public void readTheStore() {
        // This runs after the superclass @Before, which cleared the store singleton and started
        // the app, so the instance is the one the app uses.
        store = LocalPrefsStore.Companion.getInstance(activity);
    }

    @Test
    public void aWatchedEpisodeShowsInTheHistoryAndEffacerToutEmptiesIt() {
        // The cover points at the server's /img path, and the dump must show it as the image's
        // address.
        store.addToHistory("lames-du-crepuscule", "Lames du Crépuscule", api.baseUrl() + "/img/lames-du-crepuscule.png",
                "saison-1-vostfr", "Saison 1", "3");
        String screen = openLibrary();
        assertTrue(screen, screen.contains("Text \"Historique (1)\""));
        // In the dump, an image shows its description in quotes followed by its address after "<".
        assertTrue(screen, screen.contains("Image \"Lames du Crépuscule\" <" + api.baseUrl() + "/img/lames-du-crepuscule.png"));
        assertTrue(screen, screen.contains("Text \"Lames du Crépuscule\""));
        assertTrue(screen, screen.contains("Text \"Saison 1 • Épisode 3\""));

        ComposeHarness.click(activity, "Effacer tout");
        idle();
        screen = ComposeHarness.dump(activity);
        // After "Effacer tout" the count reads 0 and the empty-history message appears.
        assertTrue(screen, screen.contains("Text \"Historique (0)\""));
        assertTrue(screen, screen.contains("Text \"Aucun historique de visionnage pour le moment.\""));
        assertFalse(screen, screen.contains("Lames du Crépuscule"));
    }

    @Test
    public void supprimerRemovesOnlyItsRow() {
        store.addToHistory("lames-du-crepuscule", "Lames du Crépuscule", null, "saison-1-vostfr", "Saison 1", "3");
        store.addToHistory("port-des-etoiles", "Le Port des Étoiles", null, "saison-1-vf", "Saison 1", "2");
        openLibrary();

        // The newest row comes first, so the first "Supprimer" is Le Port des Étoiles'.
        ComposeHarness.click(activity, "Supprimer");
        idle();
        String screen = ComposeHarness.dump(activity);
        // Only one row goes, so the count drops from 2 to 1 and the other anime stays.
        assertTrue(screen, screen.contains("Text \"Historique (1)\""));
        assertFalse(screen, screen.contains("Le Port des Étoiles"));
        assertTrue(screen, screen.contains("Text \"Lames du Crépuscule\""));
    }

    @Test
    public void aTapOnAHistoryRowOpensItsEpisodeAndOnAFavouriteItsDetail() throws Exception {
        store.addToHistory("lames-du-crepuscule", "Lames du Crépuscule", null, "saison-1-vostfr", "Saison 1", "3");
        openLibrary();
        ComposeHarness.click(activity, "Lames du Crépuscule");
        // A history row opens the episode page at its saved season and episode, here Saison 1,
        // episode 3.
        String screen = waitFor(activity, "LECTEURS DISPONIBLES");
        assertFalse(screen, screen.contains("Historique (1)"));
        assertTrue(screen, screen.contains("Text \"Saison 1 • Épisode 3\""));

        ComposeHarness.back(activity);
        // Adds the favourite while the library is showing, so the tab label reads "Favoris (1)".
        store.toggleFavorite("port-des-etoiles", "Le Port des Étoiles", null);
        idle();
        ComposeHarness.click(activity, "Favoris (1)");
        idle();
        screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Le Port des Étoiles\""));
        assertFalse(screen, screen.contains("Vous n'avez pas encore d'animé en favoris."));

        ComposeHarness.click(activity, "Le Port des Étoiles");
        // A favourite opens the anime detail rather than an episode.
        screen = waitFor(activity, "SAISONS & VERSIONS");
        assertFalse(screen, screen.contains("Favoris (1)"));
        assertTrue(screen, screen.contains("Text \"Dans un port spatial oublié, une mécanicienne remet en marche un robot de guerre.\""));
    }

    @Test
    public void anEmptyFavorisTabSaysSo() {
        openLibrary();
        // With no favourites the tab is labelled "Favoris (0)".
        ComposeHarness.click(activity, "Favoris (0)");
        idle();
        String screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Vous n'avez pas encore d'animé en favoris.\""));
    }

    /**
     * Waits for one idle pass before the dump, with no wait for a server answer, since the rows
     * come from the store.
     */
    private String openLibrary() {
        ComposeHarness.click(activity, "Bibliothèque");
        idle();
        return ComposeHarness.dump(activity);
    }
}
