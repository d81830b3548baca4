/*
 * Checks the Paramètres tab in the running app: the title-language choice, which must reach the
 * shared SettingsStore, and the update check, both with the test API server running and with it
 * stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestActivities.idle;
import static unnamed.TestActivities.waitFor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppScreenTest {
    @Before
    public void startAppOnSettings() throws Exception {
        ComposeHarness.click(activity, "Paramètres");
        idle();
    }

    @Test
    public void theTitleLanguageChosenIsKept() {
        String screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"PRÉFÉRENCE DES TITRES (EN / JP)\""));
        assertTrue(screen, screen.contains("Text \"Anglais (EN)\""));

        // Choosing JP marks the romaji row as the selected one in the dump and leaves the English
        // row unselected.
        ComposeHarness.click(activity, "Japonais (JP)");
        idle();
        screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Titres en romaji\"\n    Clickable (selected)\n"));
        assertTrue(screen, screen.contains("Text \"Titres en anglais\"\n    Clickable\n"));
        // The choice is read back from the SettingsStore that Companion.get returns.
        assertEquals(TitleLanguage.JP, SettingsStore.Companion.get(activity).titleLanguage.getValue());
    }

    @Test
    public void theUpdateCheckShowsTheServersReleaseAndBackClosesItsDialog() throws Exception {
        String screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Version installée : 0.1.0\""));

        // The check runs off the main thread, hence waitFor; the server's release offers "Mettre à
        // jour".
        ComposeHarness.click(activity, "Rechercher une mise à jour");
        screen = waitFor(activity, "Mise à jour disponible");
        assertTrue(screen, screen.contains("Planning de la semaine"));
        assertTrue(screen, screen.contains("Text \"Mettre à jour\""));

        // The first back closes only the dialog; the second, with no dialog open, finishes the
        // activity.
        ComposeHarness.back(activity);
        idle();
        screen = ComposeHarness.dump(activity);
        assertFalse(screen, screen.contains("Mise à jour disponible"));
        assertFalse(activity.isFinishing());
        ComposeHarness.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnreachableServerReportsTheInstalledVersionAsTheLatest() throws Exception {
        // With the server stopped, the check shows the up-to-date dialog, not an error, and no
        // update button.
        api.stop();
        ComposeHarness.click(activity, "Rechercher une mise à jour");
        String screen = waitFor(activity, "Application à jour");
        assertTrue(screen, screen.contains("Text \"Vous utilisez la dernière version officielle"));
        assertFalse(screen, screen.contains("Mettre à jour"));
        ComposeHarness.click(activity, "Compris");
        idle();
        assertFalse(ComposeHarness.dump(activity).contains("Application à jour"));
    }
}
