package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestActivities.idle;
import static unnamed.TestActivities.waitFor;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.api.ApiServer;

/**
 * The planning tab from the app's start. The stand-in server's week runs Monday to Sunday; today,
 * today + 2, + 4 and + 5 have releases (today: Lames du Crépuscule and Chroniques du Vent Pourpre,
 * today + 2: Le Port des Étoiles), the other days none.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanningScreenTest extends AppScreenTest {
    @Before
    public void startAppOnPlanning() throws Exception {
        ComposeHarness.click(activity, "Planning");
        idle();
    }

    @Test
    public void todaysEntriesShowFirstThenTheChosenDays() throws Exception {
        String screen = waitFor(activity, "Lames du Crépuscule");
        assertTrue(screen, screen.contains("Text \"Planning des sorties\""));
        assertTrue(screen, screen.contains("Clickable (selected)\n    Text \"" + day(0) + "\""));
        assertTrue(screen, screen.contains("Text \"Chroniques du Vent Pourpre\""));
        assertFalse(screen, screen.contains("Le Port des Étoiles"));

        screen = chooseDay(day(2));
        assertTrue(screen, screen.contains("Clickable (selected)\n    Text \"" + day(2) + "\""));
        assertTrue(screen, screen.contains("Text \"Le Port des Étoiles\""));
        assertFalse(screen, screen.contains("Lames du Crépuscule"));

        screen = chooseDay(day(1));
        assertTrue(screen, screen.contains("Text \"Aucune sortie annoncée pour ce jour.\""));
        assertFalse(screen, screen.contains("Le Port des Étoiles"));
    }

    @Test
    public void aTapOnAnEntryOpensItsDetail() throws Exception {
        waitFor(activity, "Lames du Crépuscule");
        ComposeHarness.click(activity, "Lames du Crépuscule");
        String screen = waitFor(activity, "SAISONS & VERSIONS");
        assertTrue(screen, screen.contains("Text \"Une escrimeuse sans mémoire"));
        assertFalse(screen, screen.contains("Planning des sorties"));
    }

    @Test
    public void aFailedRefreshShowsTheErrorAndItsRetryLoadsAgain() throws Exception {
        waitFor(activity, "Lames du Crépuscule");
        int port = api.port();
        api.stop();
        ComposeHarness.scroll(activity, "Chroniques du Vent Pourpre", -1);
        String screen = waitFor(activity, "Réessayer");
        assertFalse(screen, screen.contains("Lames du Crépuscule"));

        api = ApiServer.start(port);
        ComposeHarness.click(activity, "Réessayer");
        screen = waitFor(activity, "Lames du Crépuscule");
        assertTrue(screen, screen.contains("Clickable (selected)\n    Text \"" + day(0) + "\""));
    }

    /** The name the server gives the day that many days after today. */
    private static String day(int afterToday) {
        String name = LocalDate.now().plusDays(afterToday).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
        return name.substring(0, 1).toUpperCase(Locale.FRENCH) + name.substring(1);
    }

    /** Taps a day chip; the row shows the days from the selected one on, so it scrolls back first. */
    private String chooseDay(String name) {
        if (!ComposeHarness.dump(activity).contains("Text \"" + name + "\"")) {
            ComposeHarness.scroll(activity, "Dimanche", -7);
            idle();
        }
        ComposeHarness.click(activity, name);
        idle();
        return ComposeHarness.dump(activity);
    }
}
