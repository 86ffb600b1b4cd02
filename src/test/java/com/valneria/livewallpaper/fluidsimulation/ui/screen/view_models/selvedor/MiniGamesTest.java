package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class MiniGamesTest {
    /** Home's games icon opens the games picker, which lists both games; its "Pop it arcade" card opens the game screen in arcade mode. */
    @Test
    public void pickerOpensTheArcadeGame() {
        openPicker();
        assertEquals(2, AppDriver.tree().findAll("gameCard").size());
        AppDriver.press("Pop it arcade");
        assertEquals("game_screen?game_mode={game_mode}", AppDriver.route());
        assertTrue(AppDriver.tree().findAll("gameCard").isEmpty());
        assertNotNull(AppDriver.tree().find("Tap to play"));
    }

    /** From Home's games label (it leads to the arcade game): popping level 1's lit cells clears it, so the header
     *  shows level 2; when the clock runs out the result shows level 2, kept as the best, which the header shows on replay. */
    @Test
    public void arcadeLevelIsClearedByPoppingItsLitCells() {
        startAtHome();
        AppDriver.press("Game leading label");
        assertEquals("game_screen?game_mode={game_mode}", AppDriver.route());
        List<Node> cells = AppDriver.tree().findAll("cell");
        for (int i = 0; i < cells.size(); i++) {
            if (lit(cells.get(i))) {
                AppDriver.tree().findAll("cell").get(i).click();
                AppDriver.idle(1);
            }
        }
        AppDriver.idle(2);
        assertEquals("LEVEL 2", AppDriver.tree().findByText("LEVEL 2").text);
        AppDriver.idle(120);
        assertNotNull(AppDriver.tree().dump(), AppDriver.tree().find("LV 2"));
        assertEquals(2, AppDriver.app().getSharedPreferences("selvedor_1_data", 0).getInt("best_score", 0));
        AppDriver.press("Play again");
        assertEquals("LEVEL RECORD 2", AppDriver.tree().findByText("LEVEL RECORD 2").text);
    }

    /** The free game's settings keep their switches; each pop of its board scores, and at the next shape's
     *  unlock score that shape is unlocked and selected. */
    @Test
    public void freeGameUnlocksTheNextShapeAtItsScore() {
        openPicker();
        AppDriver.press("Pop it");
        SharedPreferences prefs = AppDriver.app().getSharedPreferences("selvedor_2_data", 0);
        AppDriver.tree().findAll("settingsButton").get(0).click();
        AppDriver.tree().findByText("Vibration").change(false);
        assertFalse(prefs.getBoolean("vibration_enabled", true));
        // the shape list and its board load on the IO dispatcher
        for (int i = 0; i < 100 && AppDriver.tree().findAll("cell").size() < 20; i++) {
            sleep(50);
            AppDriver.idle(1);
        }
        for (int i = 0; i < 20; i++) {
            AppDriver.tree().findAll("cell").get(i).click();
            AppDriver.idle(1);
        }
        // the reward runs on the IO dispatcher: its five-second reach-score stage passes in real time
        for (int i = 0; i < 150 && prefs.getInt("selected_shape_id", 0) == 0; i++) {
            sleep(100);
            AppDriver.idle(1);
        }
        assertEquals(20, prefs.getInt("fluid_score", 0));
        assertEquals(1, prefs.getInt("selected_shape_id", 0));
    }

    /** The game settings' music switch turns the game music on and off (GameMusicShared's is_music_on); the
     *  music setting row shows the game-music sheet with its volume. */
    @Test
    public void gameMusicSwitchTurnsTheMusicOnAndOff() {
        openPicker();
        AppDriver.press("Pop it");
        AppDriver.tree().findAll("settingsButton").get(0).click();
        SharedPreferences music = AppDriver.app().getSharedPreferences("GameMusicShared", 0);
        AppDriver.tree().findByText("Music").change(true);
        awaitMusicOn(music, true);
        assertTrue(music.getBoolean("is_music_on", false));
        AppDriver.tree().findByText("Music").change(false);
        awaitMusicOn(music, false);
        assertFalse(music.getBoolean("is_music_on", true));
        AppDriver.press("Music setting");
        assertEquals(1, AppDriver.tree().findAll("slider").size());
    }

    /** A lit cell shows its level's glow over the unpressed background (a popped one the pressed background, an unlit one no glow). */
    private static boolean lit(Node cell) {
        List<Node> images = cell.findAll("image");
        return images.size() > 1 && images.get(0).imageRes == com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_bg_highlight_normal;
    }

    /** The music jobs switch to the IO dispatcher, so their writes are awaited in real time. */
    private static void awaitMusicOn(SharedPreferences music, boolean on) {
        for (int i = 0; i < 100 && music.getBoolean("is_music_on", !on) != on; i++) {
            sleep(50);
            AppDriver.idle(1);
        }
    }

    /** A new user's start, through onboarding to Home. */
    private static MainActivity startAtHome() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        return AppDriver.startAtHome().get();
    }

    /** Opens the games picker from Home's header (its games icon). */
    private static void openPicker() {
        startAtHome();
        AppDriver.tree().findImage(com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_game_outlined).click();
        AppDriver.idle(1);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
