package app.preset.coroutine;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoPlayTest {
    /** Job 31: from the preset screen's auto-play item one picks a pattern, a speed and an amount; each is saved for the renderer. */
    @Test
    public void theAutoPlaySheetSavesPatternSpeedAndAmount() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.tree().findByText("Auto play").parent.findAll("lottie").get(0).click();
        AppDriver.idle(2);
        AppDriver.tree().findAll("lazyRow").get(0).children.get(3).click();
        AppDriver.idle(2);
        AppDriver.tree().findByText("Speed").parent.findAll("slider").get(0).change(1.5f);
        AppDriver.press("4");
        SharedPreferences prefs = AppDriver.app().settingRepository.getPreferences();
        assertEquals(3, prefs.getInt("auto_play_mode", 1));
        assertEquals(1.5f, prefs.getFloat("auto_play_speed", 1f), 0f);
        assertEquals(4, prefs.getInt("auto_play_amount", 2));
    }
}
