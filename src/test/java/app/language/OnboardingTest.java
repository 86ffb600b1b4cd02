package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** A new user picks a language on the onboarding screen and confirms it; it is stored and the walkthrough follows. */
    @Test
    public void newUserChoosesALanguage() {
        AppDriver.start();
        assertEquals("OnboardingLanguageScreen", AppDriver.route());
        awaitText("French");
        AppDriver.press("French");
        AppDriver.tree().findImage(DrawableResources.drawable_ic_check).click();
        AppDriver.idle(2);
        App app = AppDriver.app();
        assertEquals(21, app.settingRepository.sharedPref.prefs().getInt("LANGUAGE_CONFIG", -1));
        assertTrue(app.settingRepository.sharedPref.prefs().getBoolean("FIRST_CONFIG_DONE", false));
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("WalkthroughScreen", AppDriver.route());
    }

    /** After the language, Next moves through the walkthrough's pages and Start on the last leads on to the main screen. */
    @Test
    public void walkthroughAdvancesAndEnds() {
        AppDriver.start();
        AppDriver.tree().findImage(DrawableResources.drawable_ic_check).click();
        AppDriver.idle(2);
        assertEquals("Walkthrough title 1", AppDriver.tree().findAll("walkthroughPage").get(0).texts().get(0));
        AppDriver.press("Next");
        assertEquals("Walkthrough title 2", AppDriver.tree().findAll("walkthroughPage").get(0).texts().get(0));
        AppDriver.press("Next");
        AppDriver.press("Start");
        assertEquals("MainScreenRoute", AppDriver.route());
    }

    /** In the settings: the settings' language page lists all languages; a picked one is stored on confirm and the page closes. */
    @Test
    public void settingsLanguageIsChangedAndStored() {
        App app = AppDriver.app();
        AppDriver.startAtHome();
        AppDriver.tree().findImage(DrawableResources.drawable_ic_setting).click();
        AppDriver.idle(2);
        AppDriver.press("Language");
        awaitText("Russian");
        AppDriver.press("Russian");
        AppDriver.tree().findImage(DrawableResources.drawable_ic_check).click();
        AppDriver.idle(2);
        assertEquals(55, app.settingRepository.sharedPref.prefs().getInt("LANGUAGE_CONFIG", -1));
        assertEquals("SettingScreenContent", AppDriver.route());
    }

    /** The language list is built on an IO thread; waits until it shows this language. */
    private static void awaitText(String text) {
        AppDriver.until(() -> AppDriver.tree().find(text) != null);
    }
}
