package app.ui.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

import app.fluid.FluidView;

import com.magicfluids.ConfigID;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.MainActivity;
import com.valneria.livewallpaper.fluidsimulation.component.service.part2.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class PresetDetailTest {
    /** The splash opens the selected preset; the detail screen keeps it as the selection and runs its fluid. */
    @Test
    public void openingAPresetSelectsItAndRunsItsFluid() {
        startAsReturningUser();
        assertTrue(AppDriver.route().startsWith("DetailPresetRoute"));
        assertTrue(AppDriver.tree().findAll("androidView").get(0).value instanceof FluidView);
        assertNotNull(prefs().getString("selected_preset_id", null));
    }

    /** Apply saves the preset's settings for the wallpaper and opens the system's live-wallpaper picker on this app's service. */
    @Test
    public void applyWritesTheWallpaperSettingsAndOpensThePicker() {
        ActivityController<MainActivity> controller = startAsReturningUser();
        AppDriver.press("Apply");

        SharedPreferences lwp = AppDriver.app().getSharedPreferences("LWPSettings", 0);
        assertTrue(lwp.contains(ConfigID.SIM_SPEED.name()));
        assertEquals(prefs().getString("selected_preset_id", null), prefs().getString("applied_preset", null));
        Intent picker = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", picker.getAction());
        assertEquals(new ComponentName(AppDriver.app(), WallpaperService.class),
                picker.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT"));
    }

    /** Without live wallpapers on the device, Apply only says so: nothing is saved and no picker opens. */
    @Test
    public void applyOnADeviceWithoutLiveWallpapersOnlyTells() {
        ActivityController<MainActivity> controller = AppDriver.startReturning(false);
        AppDriver.press("Apply");
        assertEquals("Not support for this device", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(AppDriver.app().getSharedPreferences("LWPSettings", 0).contains(ConfigID.SIM_SPEED.name()));
    }

    /** Once the picker reports the wallpaper set, the "wallpaper applied" screen shows; Home leads to the main screen. */
    @Test
    public void pickerResultShowsTheAppliedScreen() {
        ActivityController<MainActivity> controller = startAsReturningUser();
        AppDriver.press("Apply");
        Intent picker = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        Shadows.shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, null);
        AppDriver.idle(2);

        assertEquals("AppliedWallpaperScreen", AppDriver.route());
        assertNotNull(AppDriver.tree().dump(), AppDriver.tree().find("Apply live wallpaper successfully"));
        AppDriver.tree().findImage(DrawableResources.drawable_ic_home_outlined).click();
        AppDriver.idle(2);
        assertTrue(AppDriver.route(), AppDriver.route().startsWith("MainScreenRoute"));
    }

    /** Full screen opens the expanded preview of the current preset. */
    @Test
    public void fullScreenOpensTheExpandedPreview() {
        startAsReturningUser();
        AppDriver.press("Full screen");
        assertTrue(AppDriver.route().startsWith("ExpandPreviewRoute"));
        assertTrue(AppDriver.tree().findAll("androidView").get(0).value instanceof FluidView);
        assertNotNull(AppDriver.tree().dump(), AppDriver.tree().find("Wallpaper"));
    }

    private static SharedPreferences prefs() {
        return AppDriver.app().settingRepository.sharedPref.getSharedPreferences();
    }

    /** A returning user (onboarding done, premium offer shown today) on a device with live wallpapers: the splash opens the selected preset. */
    static ActivityController<MainActivity> startAsReturningUser() {
        return AppDriver.startReturning(true);
    }
}
