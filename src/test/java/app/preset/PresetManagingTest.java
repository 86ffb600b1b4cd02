package app.preset;

import static app.preset.PresetBrowsingTest.card;
import static app.preset.PresetBrowsingTest.settle;
import static app.preset.PresetBrowsingTest.startAtHome;
import static org.junit.Assert.assertTrue;

import app.preset.store.PresetDao;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetManagingTest {
    /** Job 20: the heart on a Home card marks the preset favourite in the database. */
    @Test
    public void heartMarksThePresetFavourite() {
        startAtHome();
        card("Lava").findImage(DrawableResources.drawable_ic_favorite_border).click();
        settle(5);
        assertTrue(row("2").getFavorite());
    }

    /** The preset's database row (read off the main thread, as Room requires). */
    private static PresetDB row(String id) {
        PresetDB[] row = new PresetDB[1];
        Thread read = new Thread(() -> row[0] = ((PresetDao) ((AppComponent) AppDriver.app().b()).presetDao.get()).findPresetById(id));
        read.start();
        try {
            read.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return row[0];
    }
}
