/*
 * Drives the player through the running app: the setup opens Catalogue, an anime's detail, Saison
 * 1 and its first episode, waiting each time for the next screen's text. A tap on a locked server
 * row unlocks it and a tap on an unlocked one starts the stream; the tests then step with "Suivant
 * »" and check the history row written for each opened episode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestActivities.idle;
import static unnamed.TestActivities.waitFor;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ws.ralnozo.app.data.local.HistoryItem;

/** The player, opened from the app's start: the catalogue, an anime's detail, its first episode. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest extends AppScreenTest {
    /**
     * Path segments of this anime and season in the stream URL and in the unlock records checked
     * through ComposeUtils.
     */
    private static final String SLUG = "lames-du-crepuscule";
    private static final String SEASON = "saison-1-vostfr";

    @Before
    public void openTheFirstEpisodeFromItsDetailPage() throws Exception {
        ComposeHarness.click(activity, "Catalogue");
        waitFor(activity, "Lames du Crépuscule");
        ComposeHarness.click(activity, "Lames du Crépuscule");
        waitFor(activity, "SAISONS & VERSIONS");
        ComposeHarness.click(activity, "Saison 1");
        waitFor(activity, "Ep 1");
        ComposeHarness.click(activity, "Ep 1");
        waitFor(activity, "LECTEURS DISPONIBLES");
    }

    @Test
    public void aServerUnlockedIsChosenAndPlaysThenNextOpensTheNextEpisode() throws Exception {
        String screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Saison 1 • Épisode 1\""));
        // Opening the player already writes episode 1 to the history, before any server is played.
        assertEquals("1", lastWatched().episode);
        assertTrue(screen, screen.contains("Text \"Bloquez les pubs avec Brave\""));
        assertTrue(screen, screen.contains("Text \"Serveur 2\"\n    Text \"Débloquer\""));
        assertFalse(screen, screen.contains("« Précédent"));

        // The first tap on the locked Serveur 2 unlocks it, after which Serveur 1 shows as locked.
        ComposeHarness.click(activity, "Serveur 2");
        idle();
        screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Serveur 1\"\n    Text \"Débloquer\""));
        assertFalse(screen, screen.contains("Text \"Serveur 2\"\n    Text \"Débloquer\""));
        assertTrue(ComposeUtils.isServerUnlockedWithFallback(activity, SLUG, SEASON, "1", 1));

        // A tap on the unlocked server starts an activity whose data is the stream URL under the
        // API base, ending in /stream/serveur-2/lames-du-crepuscule/saison-1-vostfr/1.
        ComposeHarness.click(activity, "Serveur 2");
        idle();
        assertEquals(api.baseUrl() + "/stream/serveur-2/" + SLUG + "/" + SEASON + "/1",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // On episode 2 Serveur 2 is locked again, so the unlock shown earlier held for one
        // episode.
        HistoryItem watched = next("2");
        screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"« Précédent\""));
        assertTrue(screen, screen.contains("Text \"Serveur 2\"\n    Text \"Débloquer\""));
        assertEquals(SLUG + " " + SEASON + " Saison 1 2", watched.key + " " + watched.seasonSlug + " " + watched.seasonName + " " + watched.episode);

        // Back leaves the player for the detail page rather than returning to episode 1.
        ComposeHarness.back(activity);
        idle();
        assertTrue(ComposeHarness.dump(activity).contains("SAISONS & VERSIONS"));
    }

    @Test
    public void fiveUnlockedEpisodesOfferTheUnlockAllCardWhichUnlocksEveryServer() throws Exception {
        // Episodes 1 to 4: each unlocks Serveur 1 and must not yet offer the unlock-all card.
        for (int episode = 1; episode < 5; episode++) {
            ComposeHarness.click(activity, "Serveur 1");
            idle();
            assertFalse(ComposeHarness.dump(activity).contains("Débloquer tous les lecteurs"));
            next(String.valueOf(episode + 1));
        }
        ComposeHarness.click(activity, "Serveur 1");
        idle();
        String screen = ComposeHarness.dump(activity);
        assertTrue(screen, screen.contains("Text \"Serveur 2\"\n    Text \"Débloquer\""));
        // On episode 5, unlocking Serveur 1 alone leaves isServerUnlockedRecently false; the card
        // then clears each "Débloquer" label and makes it true.
        assertFalse(ComposeUtils.isServerUnlockedRecently(activity, SLUG, SEASON, "5"));

        ComposeHarness.click(activity, "Débloquer tous les lecteurs");
        idle();
        screen = ComposeHarness.dump(activity);
        assertFalse(screen, screen.contains("Débloquer"));
        assertTrue(ComposeUtils.isServerUnlockedRecently(activity, SLUG, SEASON, "5"));
    }

    /**
     * "Suivant »", then the watch history's newest row once it names that episode (when its data
     * is loaded), and the time the step buttons stay disabled.
     */
    private HistoryItem next(String episode) throws InterruptedException {
        ComposeHarness.click(activity, "Suivant »");
        HistoryItem watched = null;
        // Polls for up to 100 × 50 ms, five seconds; on timeout it returns whatever row is newest
        // and the caller's assertions catch the mismatch.
        for (int i = 0; i < 100 && (watched == null || !watched.episode.equals(episode)); i++) {
            Thread.sleep(50);
            idle();
            watched = lastWatched();
        }
        // Advances the main looper's clock instead of sleeping, so the step buttons are enabled
        // again before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StepResetEffect.NAVIGATING_MILLIS));
        return watched;
    }

    /** The watch history's newest row. */
    private HistoryItem lastWatched() {
        // The setup opened episode 1, so the list is not empty when this is called.
        return ((List<HistoryItem>) LocalPrefsStore.Companion.getInstance(activity).watchHistoryFlow.getValue()).get(0);
    }
}
