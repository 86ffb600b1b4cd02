package app.ui.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.preset.store.PresetRepository;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;

import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class PresetExtrasTest {
    /** On the first visit the tips point at the bottom menu's items, setting, music, volume, auto play, fluid and full
     *  screen; "Got it" moves through them, the last one turns them off for later visits. */
    @Test
    public void introTipsShowOnceAndGotItEndsThem() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        for (int step = 0; step < 6; step++) {
            assertTrue(showcase().dump(), showcase().texts().contains(TIPS[step]));
            AppDriver.press("Got it");
        }
        assertFalse(prefs().getBoolean("detail_preset_tutorial_available", true));
        assertTrue(AppDriver.tree().findAll("showcase").isEmpty());
        AppDriver.start();
        assertTrue(AppDriver.route().startsWith("DetailPresetRoute"));
        assertTrue(AppDriver.tree().findAll("showcase").isEmpty());
    }

    /** The editor's random button makes another preset the screen's (and the selected) one, spending the free random. */
    @Test
    public void randomButtonPicksAnotherPreset() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        String before = prefs().getString("selected_preset_id", null);
        AppDriver.press("Setting");
        AppDriver.tree().findImage(DrawableResources.drawable_ic_randomize).click();
        AppDriver.idle(2);
        assertNotEquals(before, prefs().getString("selected_preset_id", null));
        assertEquals(0, prefs().getInt("random_preset_available", -1));
    }

    /** On a locked preset the editor's Apply asks to unlock it; "Watch ad" shows the rewarded ad, whose reward is saved in PresetDB. */
    @Test
    public void watchingTheAdUnlocksARewardPreset() throws Exception {
        prefs().edit().putString("selected_preset_id", "50").commit();
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.press("Setting");
        List<Node> buttons = AppDriver.tree().findAll("gradientButton");
        buttons.get(buttons.size() - 1).click();
        AppDriver.idle(2);
        AppDriver.press("Watch ad");
        PresetRepository repository = (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
        int reward = 0;
        for (int i = 0; i < 50 && reward == 0; i++) {
            Thread.sleep(100);
            AppDriver.idle(1);
            Object row = Executors.newSingleThreadExecutor().submit(() -> repository.presetDao.findPresetById("50")).get();
            reward = row == null ? 0 : ((com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB) row).getReward();
        }
        assertEquals(1, reward);
    }

    /** The tip each step shows, in the order of the showcase's targets. */
    private static final String[] TIPS = {"Adjust fluid wallpaper", "Let s choose your relaxing music here", "Turn on off your music here",
            "Tap to setting auto play mode", "Change other fluid here", "Try full screen mode here"};

    private static Node showcase() {
        return AppDriver.tree().findAll("showcase").get(0);
    }

    private static SharedPreferences prefs() {
        return AppDriver.app().settingRepository.sharedPref.getSharedPreferences();
    }
}
