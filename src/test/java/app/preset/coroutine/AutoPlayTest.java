package app.preset.coroutine;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import app.fluid.FluidRenderer;
import app.fluid.FluidView;
import app.preset.store.PresetRepository;

import com.magicfluids.MotionEventWrapper;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoPlayTest {
    /** From the preset screen's auto-play item one picks a pattern, a speed and an amount; each is saved, the pattern
     *  on the preset's PresetDB row too, and the renderer presses the engine's pointers along the pattern. */
    @Test
    public void theAutoPlaySheetSavesPatternSpeedAndAmount() throws Exception {
        openTheAutoPlaySheet();
        AppDriver.tree().findAll("lazyRow").get(0).children.get(3).click();
        AppDriver.idle(2);
        AppDriver.tree().findByText("Speed").parent.findAll("slider").get(0).change(1.5f);
        AppDriver.press("4");
        SharedPreferences prefs = AppDriver.app().settingRepository.getPreferences();
        assertEquals(3, prefs.getInt("auto_play_mode", 1));
        assertEquals(1.5f, prefs.getFloat("auto_play_speed", 1f), 0f);
        assertEquals(4, prefs.getInt("auto_play_amount", 2));
        assertEquals(Integer.valueOf(3), savedRow(false).getAutoPlayPattern());

        // Once the pattern is loaded, four pointers (the amount) go down, the first on pattern 2's first point set, from
        // (0.093, 0) on a 108 x 192 surface.
        List<MotionEventWrapper> events = framesDrawn();
        MotionEventWrapper down = events.get(0);
        assertEquals(0, down.Type);
        assertEquals(20, down.ID);
        assertEquals(108 * 1.093f / 2 - 0.5f, down.PosX, 0.01f);
        assertEquals(95.5f, down.PosY, 0.01f);
        assertEquals(23, events.get(3).ID);
    }

    /** The burst half: the sheet's Auto burst tab shows the burst patterns; a picked one is saved, on the preset's
     *  PresetDB row too, with its frequency (Gapless), and the renderer presses the burst's pointers. */
    @Test
    public void theAutoBurstTabSavesPatternAndFrequency() throws Exception {
        openTheAutoPlaySheet();
        AppDriver.press("Auto burst");
        AppDriver.tree().findAll("lazyRow").get(0).children.get(3).click();
        AppDriver.idle(2);
        AppDriver.waitFor("Gapless").parent.findAll("slider").get(0).change(0.8f);
        SharedPreferences prefs = AppDriver.app().settingRepository.getPreferences();
        assertEquals(3, prefs.getInt("auto_burst_mode", 0));
        assertEquals(0.8f, prefs.getFloat("auto_burst_freq", 0.5f), 0f);
        assertEquals(Integer.valueOf(3), savedRow(true).getAutoBurstPattern());

        // The burst (pattern 2's five point sets) goes down together, from ids 40 on.
        List<MotionEventWrapper> events = framesDrawn();
        assertEquals(0, events.get(4).Type);
        assertEquals(44, events.get(4).ID);
    }

    private static void openTheAutoPlaySheet() throws Exception {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.tree().findByText("Auto play").parent.findAll("lottie").get(0).click();
        AppDriver.idle(2);
    }

    /** The selected preset's PresetDB row once it keeps a play (or burst) pattern: it is written off the main thread. */
    private static PresetDB savedRow(boolean burst) throws Exception {
        PresetRepository repository = (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
        String id = AppDriver.app().settingRepository.getPreferences().getString("selected_preset_id", "29");
        ExecutorService database = Executors.newSingleThreadExecutor();
        PresetDB row = null;
        for (int i = 0; i < 100 && (row == null || (burst ? row.getAutoBurstPattern() : row.getAutoPlayPattern()) == null); i++) {
            Thread.sleep(50);
            row = database.submit(() -> repository.presetDao.findPresetById(id)).get();
        }
        return row;
    }

    /** Draws frames as the GL thread does, on a 108 x 192 surface, until the renderer has sent the engine pointer events. */
    private static List<MotionEventWrapper> framesDrawn() throws Exception {
        FluidRenderer renderer = ((FluidView) AppDriver.tree().findAll("androidView").get(0).value).getRenderer();
        renderer.onSurfaceChanged(null, 108, 192);
        for (int i = 0; i < 100 && renderer.nativeInterface.motionEvents.isEmpty(); i++) {
            Thread.sleep(50);
            AppDriver.idle(1);
            renderer.onDrawFrame(null);
        }
        return renderer.nativeInterface.motionEvents;
    }
}
