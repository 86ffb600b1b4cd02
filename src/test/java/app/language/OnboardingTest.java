package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** Job 6: a new user picks a language on the onboarding screen and confirms it; it is stored and the walkthrough follows. */
    @Test
    public void newUserChoosesALanguage() {
        AppDriver.start();
        assertEquals("OnboardingLanguageScreen", AppDriver.route());
        AppDriver.press("French");
        AppDriver.tree().findImage(DrawableResources.drawable_ic_check).click();
        AppDriver.idle(2);
        App app = AppDriver.app();
        assertEquals(21, app.settingRepository.sharedPref.prefs().getInt("LANGUAGE_CONFIG", -1));
        assertTrue(app.settingRepository.sharedPref.prefs().getBoolean("FIRST_CONFIG_DONE", false));
        assertEquals("WalkthroughScreen", AppDriver.route());
    }
}
