/*
 * Checks that SettingsStore reports EN until a language is set, updates titleLanguage at once on
 * setTitleLanguage, and stores the choice, so a second store on the same context starts with JP.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void titleLanguageIsEnglishUntilSetAndPersists() {
        Application context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        assertEquals(TitleLanguage.EN, settings.titleLanguage.getValue());
        settings.setTitleLanguage(TitleLanguage.JP);
        assertEquals(TitleLanguage.JP, settings.titleLanguage.getValue());
        assertEquals(TitleLanguage.JP, new SettingsStore(context).titleLanguage.getValue());
    }
}
