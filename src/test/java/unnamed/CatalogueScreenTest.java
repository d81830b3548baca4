/*
 * Drives the catalogue screen through ComposeHarness. The superclass @Before starts the app first,
 * then this class opens the Catalogue tab and waits for its first page. waitFor returns the screen
 * dump once the awaited text shows up. The tests cover the name search, filter and sort choices,
 * pagination, opening a result, and the error shown when a refresh cannot reach the server.
 * waitForGone polls until the old text has left and result cards are back.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestActivities.idle;
import static unnamed.TestActivities.waitFor;

import java.net.URI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogueScreenTest extends AppScreenTest {
    @Before
    public void startAppOnCatalogue() throws Exception {
        ComposeHarness.click(activity, "Catalogue");
        // "Page 1 / 2" marks the first page as loaded, so each test starts from the same point.
        waitFor(activity, "Page 1 / 2");
    }

    @Test
    public void aTitleAndFiltersShowOnlyTheMatchingAnimeAndATapOpensIt() throws Exception {
        // The search field is located by its placeholder text.
        ComposeHarness.type(activity, "Rechercher par nom...", "le");
        String screen = waitFor(activity, "Le Jardin Suspendu");
        assertTrue(screen, screen.contains("Le Port des Étoiles") && screen.contains("Le Café des Quatre Saisons"));
        // "Langue:" must not appear on the screen at this point.
        assertFalse(screen, screen.contains("Langue:"));

        ComposeHarness.click(activity, "Filtres");
        idle();
        // After "Terminé" is picked, only Le Café des Quatre Saisons of the earlier matches
        // remains.
        ComposeHarness.click(activity, "Terminé");
        screen = waitFor(activity, "Le Café des Quatre Saisons");
        assertFalse(screen, screen.contains("Le Port des Étoiles"));
        ComposeHarness.click(activity, "SCANS");
        // waitFor alone would return too early, because the old card may still be on screen while
        // the new results load.
        screen = waitForGone("Le Café des Quatre Saisons");
        assertTrue(screen, screen.contains("Text \"Le Jardin Suspendu\""));

        ComposeHarness.click(activity, "Tous");
        ComposeHarness.click(activity, "TOUT");
        ComposeHarness.click(activity, "VF");
        // The field is now located by its current text "le".
        ComposeHarness.type(activity, "le", "port");
        screen = waitForGone("Le Café des Quatre Saisons");
        assertTrue(screen, screen.contains("Text \"Le Port des Étoiles\""));
        assertFalse(screen, screen.contains("Le Jardin Suspendu"));
        ComposeHarness.click(activity, "Filtres");
        idle();
        // "Langue:" is still absent after the filters are reopened with these choices.
        assertFalse(ComposeHarness.dump(activity).contains("Langue:"));

        ComposeHarness.click(activity, "Le Port des Étoiles");
        screen = waitFor(activity, "FICHE CATALOGUE");
        // The detail opened from the card must carry "Orbital Works".
        assertTrue(screen, screen.contains("Text \"Orbital Works\""));
    }

    @Test
    public void aQueryMatchingNothingShowsTheEmptyMessage() throws Exception {
        ComposeHarness.type(activity, "Rechercher par nom...", "introuvable");
        String screen = waitFor(activity, "Aucun anime ou scan");
        assertTrue(screen, screen.contains("Text \"Aucun anime ou scan ne correspond à vos critères de recherche.\""));
    }

    @Test
    public void theNextPageShowsTheRestAndANewFilterStartsAtPageOne() throws Exception {
        ComposeHarness.click(activity, "Suivant »");
        String screen = waitFor(activity, "Page 2 / 2");
        assertTrue(screen, screen.contains("Text \"Relais du Lycée Minami\""));
        assertTrue(screen, screen.contains("Text \"Renaître Forgeron dans un Autre Monde\""));
        assertFalse(screen, screen.contains("Le Port des Étoiles"));

        ComposeHarness.click(activity, "Filtres");
        idle();
        // Changing the sort puts the list back on page 1 even though page 2 was showing.
        ComposeHarness.click(activity, "Z - A");
        screen = waitFor(activity, "Page 1 / 2");
        assertTrue(screen, screen.contains("Text \"Renaître Forgeron dans un Autre Monde\""));
    }

    @Test
    public void aRefreshFromAnUnreachableServerShowsAnErrorThatRetryClears() throws Exception {
        // The port is kept so the server can come back on the same address the app already uses.
        int port = URI.create(api.baseUrl()).getPort();
        api.stop();
        // A scroll of -1 on the list is what starts the refresh here, which now fails.
        ComposeHarness.scroll(activity, "Le Port des Étoiles", -1);
        String screen = waitFor(activity, "Réessayer");
        assertFalse(screen, screen.contains("Le Port des Étoiles"));

        api = ApiServer.start(port);
        ComposeHarness.click(activity, "Réessayer");
        screen = waitFor(activity, "Le Port des Étoiles");
        assertTrue(screen, screen.contains("Text \"Page 1 / 2\""));
    }

    /** The screen once text has gone and the results are back, within five seconds. */
    private String waitForGone(String text) throws InterruptedException {
        String screen = text;
        // This runs at most 100 rounds of 50 ms, about five seconds. Starting with screen = text
        // forces at least one dump. The loop goes on while the old text is still shown or while no
        // text ending in ANIME" or SCAN" is present. On timeout it returns the last dump, so the
        // caller's assertion reports what was on screen.
        for (int i = 0; i < 100 && (screen.contains(text) || !screen.contains("ANIME\"") && !screen.contains("SCAN\"")); i++) {
            Thread.sleep(50);
            idle();
            screen = ComposeHarness.dump(activity);
        }
        return screen;
    }
}
