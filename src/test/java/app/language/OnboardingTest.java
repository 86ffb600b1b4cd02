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

    /** Job 7: after the language, Next moves through the walkthrough's pages and Start on the last leads on to the main screen. */
    @Test
    public void walkthroughAdvancesAndEnds() {
        AppDriver.start();
        AppDriver.tree().findImage(DrawableResources.drawable_ic_check).click();
        AppDriver.idle(2);
        assertEquals(0, AppDriver.tree().findAll("walkthroughPage").get(0).value);
        AppDriver.press("Next");
        assertEquals(1, AppDriver.tree().findAll("walkthroughPage").get(0).value);
        AppDriver.press("Next");
        AppDriver.press("Start");
        assertEquals("MainScreenRoute", AppDriver.route());
    }
}
