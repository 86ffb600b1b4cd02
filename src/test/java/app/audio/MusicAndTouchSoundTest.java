/*
 * Drives the preset detail screen's sound dialog under Robolectric and checks what each action
 * stores: the setup opens the dialog and waits for its track list, then each test presses items
 * and polls until the shared preferences file "PresetMusicShared", the Room tables queried by raw
 * SQL or the sound players reflect the action. Playback and storage finish on background threads,
 * so every check goes through waitUntil, which idles the main looper between tries.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import app.music.MusicTrackPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

import standin.compose.Modifiers;
import standin.compose.Node;

/** Music and touch sounds from the preset detail screen (a returning user's first screen): its bottom menu's volume and music items. */
@RunWith(RobolectricTestRunner.class)
public class MusicAndTouchSoundTest {
    private App app;
    private SoundManagerImpl player;

    @Before
    public void openSoundDialog() throws Exception {
        // Gives every media source a 20000 ms duration and zero preparation delay, so the shadowed
        // MediaPlayer can prepare and play the tracks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        app = AppDriver.app();
        AppDriver.startReturning();
        // Taken after the returning start, from the component's musicSync provider; the playing
        // check reads its repository, player id and queue.
        player = (SoundManagerImpl) ((AppComponent) app.b()).musicSync.get();
        // The dialog opens from the lottie animation beside the "Music" label, not from the label
        // itself.
        AppDriver.tree().findByText("Music").parent.findAll("lottie").get(0).click();
        waitUntil(() -> AppDriver.tree().find("Night Piano") != null);
    }

    /** A track plays; the volume item turns the music off and on again; at its end the next unlocked track
     *  plays; repeat is saved. */
    @Test
    public void musicPlaysPausesAndRepeats() throws Exception {
        AppDriver.press("Windy Bells");
        waitUntil(this::playing);
        // Pressing "Windy Bells" stores its id, 2, as the selected track.
        assertEquals(2, prefs().getInt("selected_id", -1));
        assertTrue(prefs().getBoolean("is_music_on", false));
        AppDriver.press("Volume");
        waitUntil(() -> !playing());
        assertFalse(prefs().getBoolean("is_music_on", true));
        AppDriver.press("Volume");
        waitUntil(this::playing);
        // Polls until selected_id has moved from 2 to 1, the track the test expects to play next.
        waitUntil(() -> prefs().getInt("selected_id", -1) == 1);
        AppDriver.tree().findImage(DrawableResources.drawable_ic_repeat).click();
        waitUntil(() -> prefs().getBoolean("is_repeat", false));
    }

    /** The chosen track is saved, a layer's volume goes to music_volume and a moved track to music_order. */
    @Test
    public void chooseTrackLayerVolumeAndOrder() throws Exception {
        AppDriver.press("Calm Rain");
        waitUntil(() -> prefs().getInt("selected_id", -1) == 1 && AppDriver.tree().findAll("slider").size() > 1);
        // The second slider belongs to the chosen track's layer; setting it to 40 should give
        // exactly one music_volume row with music 1 and volume 40.
        AppDriver.tree().findAll("slider").get(1).change(40.0f);
        waitUntil(() -> count("SELECT * FROM music_volume WHERE music = 1 AND volume = 40") == 1);
        // Scans every node's modifier elements for the drag handle; if several exist the last one
        // found is used.
        Ha.p_2 drag = null;
        for (Node n : AppDriver.tree().all()) {
            for (Modifiers.Element e : Modifiers.elements(n.modifier)) {
                if ("dragHandle".equals(e.kind)) drag = (Ha.p_2) e.args[0];
            }
        }
        // A copy of the queue keeps the indices fixed while the drag reorders the live queue;
        // dragging index 2 to index 0 should store track 3 at order 0.
        java.util.List<?> queue = new java.util.ArrayList<>(player.queue);
        drag.startDrag(2, queue.get(2));
        drag.moveDrag(0, queue.get(0));
        drag.endDrag();
        waitUntil(() -> count("SELECT * FROM music_order WHERE id = 3 AND `order` = 0") == 1);
    }

    /** A locked track is unlocked by a rewarded ad: its unlocked_music row, and it plays. */
    @Test
    public void unlockTrackByRewardedAd() throws Exception {
        AppDriver.press("Night Piano");
        waitUntil(() -> AppDriver.tree().find("Unlock music") != null);
        AppDriver.press("Unlock music");
        waitUntil(() -> count("SELECT * FROM unlocked_music WHERE id = 3") == 1);
        waitUntil(this::playing);
        assertEquals(3, prefs().getInt("selected_id", -1));
    }

    /** A touch sound is chosen and previewed, and the touch volume is saved. */
    @Test
    public void chooseTouchSoundAndVolume() throws Exception {
        AppDriver.press("Touch sound");
        waitUntil(() -> touchSound("Bubble") != null);
        touchSound("Bubble").click();
        TouchSoundManager manager = (TouchSoundManager) ((AppComponent) app.b()).settingsRepository.get();
        // The preview player is held in the first slot of currentPlayer; id 2 is the Bubble sound
        // just clicked.
        waitUntil(() -> manager.currentPlayer != null && ((app.music.TouchSoundPlayer) manager.currentPlayer.first).sound.getId() == 2);
        waitUntil(() -> count("SELECT * FROM preset_sound_map WHERE sound = 2") == 1);
        AppDriver.tree().findAll("slider").get(0).change(30.0f);
        // The default of 100 makes the wait fail unless 30 was actually written.
        waitUntil(() -> manager.sharedPref.getPreferences().getFloat("touch_sound_volume_key", 100f) == 30f);
    }

    private Node touchSound(String name) {
        for (Node n : AppDriver.tree().findAll("touch_sound")) {
            if (n.texts().contains(name)) return n;
        }
        return null;
    }

    private boolean playing() {
        // A missing switcher or current player counts as not playing, so the check is safe to call
        // before playback starts.
        app.music.MusicSwitcher switcher = player.repository.players.get(player.playerId);
        MusicTrackPlayer current = switcher == null ? null : switcher.currentPlayer;
        return current != null && current.musicPlayer.i();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("PresetMusicShared", 0);
    }

    /**
     * Counts matching rows; the cursor is closed by try-with-resources.
     */
    private int count(String sql) {
        try (Cursor c = db().query(sql)) {
            return c.getCount();
        }
    }

    private androidx.sqlite.db.SupportSQLiteDatabase db() {
        return ((RoomDatabase) ((AppComponent) app.b()).presetDatabase.get()).getOpenHelper().getWritableDatabase();
    }

    /** Background work (IO threads) hands back to the main looper: idle it until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of one idle step plus 50 ms of sleep, giving background threads time
        // to hand their results back.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            AppDriver.idle(1);
            Thread.sleep(50);
        }
        // On failure the message is the screen tree's dump, or "null" when no tree exists.
        assertTrue(String.valueOf(AppDriver.tree() == null ? null : AppDriver.tree().dump()), condition.getAsBoolean());
    }
}
