package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.preset.store.PresetRepository;
import app.ui.preset.PresetScreenHosts;

import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class MiniGamesTest {
    /** Job 37: the games picker lists both games; its "Pop it arcade" card opens the game screen in arcade mode. */
    @Test
    public void pickerOpensTheArcadeGame() {
        openPicker();
        assertEquals(2, AppDriver.tree().findAll("gameCard").size());
        AppDriver.press("Pop it arcade");
        assertEquals("game_screen?game_mode={game_mode}", AppDriver.route());
        assertTrue(AppDriver.tree().findAll("gameCard").isEmpty());
        assertNotNull(AppDriver.tree().find("Tap to play"));
    }

    /** Job 38: popping level 1's lit cells clears it; when the clock runs out the result shows level 2, kept as the best. */
    @Test
    public void arcadeLevelIsClearedByPoppingItsLitCells() {
        openPicker();
        AppDriver.press("Pop it arcade");
        List<Node> cells = AppDriver.tree().findAll("cell");
        for (int i = 0; i < cells.size(); i++) {
            if (Boolean.TRUE.equals(cells.get(i).value)) {
                AppDriver.tree().findAll("cell").get(i).click();
                AppDriver.idle(1);
            }
        }
        AppDriver.idle(120);
        assertNotNull(AppDriver.tree().dump(), AppDriver.tree().find("LV 2"));
        assertEquals(2, AppDriver.app().getSharedPreferences("selvedor_1_data", 0).getInt("best_score", 0));
    }

    /** Starts as a returning user and shows the activity's games picker. */
    private static MainActivity openPicker() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        App app = AppDriver.app();
        app.settingRepository.sharedPref.putBoolean("FIRST_CONFIG_DONE", true);
        app.settingRepository.sharedPref.putString("last_time_show_premium", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        PresetRepository presets = (PresetRepository) ((AppComponent) app.b()).presetDataSource.get();
        for (int i = 0; i < 200 && presets.getPresetById().isEmpty(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        MainActivity activity = AppDriver.start().get();
        PresetScreenHosts.gamesPicker(activity).showGameModeDialog();
        AppDriver.idle(1);
        return activity;
    }
}
