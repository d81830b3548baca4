/*
 * Starts MainActivity under Robolectric and checks its window and bottom navigation: the content
 * view and its lifecycle owner, hidden status bars, the five tab labels, and a tab tap.
 */
package ws.ralnozo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHarness;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.xt;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFullScreenOnTheBottomNavigationAndATabTapSwitchesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof xt);
        assertSame(activity, ViewTreeLifecycleOwner.b(content));
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Status bars reported as not visible show the activity starts full screen.
        assertFalse(insets.isVisible(WindowInsets.Type.statusBars()));

        String home = ComposeHarness.dump(activity);
        for (String tab : new String[] {"Accueil", "Catalogue", "Planning", "Bibliothèque", "Paramètres"}) {
            assertTrue(home, home.contains("Text \"" + tab + "\""));
        }
        // Dump format: a selected Clickable whose next line, one level deeper, is the Home icon;
        // after the tap the same shape must hold for the Explore icon.
        assertTrue(home, home.contains("Clickable (selected)\n  Icon <Filled.Home>"));
        ComposeHarness.click(activity, "Catalogue");
        // Runs the pending main-looper work so the tap's recomposition shows in the next dump.
        shadowOf(Looper.getMainLooper()).idle();
        String catalogue = ComposeHarness.dump(activity);
        assertTrue(catalogue, catalogue.contains("Clickable (selected)\n  Icon <Filled.Explore>"));
        assertTrue(catalogue, catalogue.contains("Text \"Filtres\""));
    }
}
