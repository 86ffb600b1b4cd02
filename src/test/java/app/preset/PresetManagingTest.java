/*
 * Robolectric tests that mark a preset favourite from its Home card, and rename and delete a
 * created preset from its card menu, then check each effect on the preset's database row. Startup,
 * card lookup and seeding a created preset come from PresetBrowsingTest. The rename and delete
 * tests both call openCreatedMenu first, which leaves the card's menu open for AppDriver.press.
 * Each test waits with AppDriver.until on the same row lookup it asserts, so the check runs only
 * once the write has landed.
 */
package app.preset;

import static app.preset.PresetBrowsingTest.card;
import static app.preset.PresetBrowsingTest.saveCreated;
import static app.preset.PresetBrowsingTest.settle;
import static app.preset.PresetBrowsingTest.startAtHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.preset.store.PresetDao;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class PresetManagingTest {
    /** The heart on a Home card marks the preset favourite in the database. */
    @Test
    public void heartMarksThePresetFavourite() {
        startAtHome();
        card("Lava").findImage(DrawableResources.drawable_ic_favorite_border).click();
        // Polls the database until the favourite flag is set, so the assertion below checks the
        // stored value, not a half-done write.
        AppDriver.until(() -> row("2").getFavorite());
        assertTrue(row("2").getFavorite());
    }

    /** Rename in a created preset's menu saves the new name. */
    @Test
    public void renameSavesTheNewName() {
        openCreatedMenu("uc_21", "Swirl");
        AppDriver.press("Rename");
        settle(3);
        Node screen = AppDriver.tree();
        // The first text field on the screen is taken as the name field; its value becomes "Calm
        // swirl" before Save.
        screen.findAll("textField").get(0).change(new V0.z_2("Calm swirl", 0L, 2));
        settle(2);
        AppDriver.tree().findByText("Save").click();
        AppDriver.until(() -> "Calm swirl".equals(row("uc_21").getName()));
        assertEquals("Calm swirl", row("uc_21").getName());
    }

    /** Delete in a created preset's menu, once confirmed, removes its row. */
    @Test
    public void deleteRemovesThePreset() {
        openCreatedMenu("uc_22", "Drift");
        AppDriver.press("Delete");
        settle(2);
        // Scans every open dialog so the confirm button is clicked only in the one that shows
        // "Delete".
        for (Node dialog : AppDriver.tree().findAll("dialog")) {
            // The first button of that dialog is clicked as the confirmation.
            if (dialog.find("Delete") != null) dialog.findAll("button").get(0).click();
        }
        // A null row means the preset is gone from the database.
        AppDriver.until(() -> row("uc_22") == null);
        assertNull(row("uc_22"));
    }

    private static void openCreatedMenu(String id, String name) {
        startAtHome();
        saveCreated(id, name);
        AppDriver.press("My created");
        settle(5);
        // Waits until a node with the preset's name is shown, so card(name) below finds the
        // freshly saved preset.
        AppDriver.until(() -> AppDriver.tree().find(name) != null);
        card(name).findImage(DrawableResources.drawable_ic_more).click();
        settle(2);
    }

    /** The preset's database row (read off the main thread, as Room requires). */
    private static PresetDB row(String id) {
        // A one-element array lets the lambda hand its result back, since a lambda cannot assign a
        // local variable.
        PresetDB[] row = new PresetDB[1];
        Thread read = new Thread(() -> row[0] = ((PresetDao) ((AppComponent) AppDriver.app().b()).presetDao.get()).findPresetById(id));
        read.start();
        try {
            // Joining the thread guarantees the array write is visible here before row[0] is read.
            read.join();
        } catch (InterruptedException e) {
            // An interrupted wait becomes a test failure instead of returning a possibly unset
            // row.
            throw new AssertionError(e);
        }
        return row[0];
    }
}
