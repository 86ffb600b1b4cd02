/*
 * Runs the live wallpaper engine without a system wallpaper host. Settings reach the static
 * Config.LWPCurrent either from the "LWPSettings" preferences or from the app's Apply button, and
 * the engine hands that config, the surface height and the touches to its nativeInterface. Each
 * engine is attached with attachAsHomeScreen before onCreate, because the system does not create
 * it here. Both tests set the shared Config values themselves before checking them.
 */
package com.valneria.livewallpaper.fluidsimulation.component.service.part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.MotionEvent;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;

import engine.WallpaperEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperServiceTest {
    @Test
    public void wallpaperRunsTheAppliedSettingsAndTouches() {
        WallpaperService service = Robolectric.buildService(WallpaperService.class).create().get();
        service.getSharedPreferences("LWPSettings", Context.MODE_PRIVATE).edit()
                .putFloat(ConfigID.SIM_SPEED.name(), 1.5f).putBoolean(ConfigID.GLOW.name(), false).commit();
        // Raised so the engine loads the values just committed; the later assertFalse shows the
        // engine lowers the flag once it has loaded them.
        Config.LWPCurrent.ReloadRequired = true;

        WallpaperEngine engine = (WallpaperEngine) service.onCreateEngine();
        attachAsHomeScreen(engine);
        // onCreate, then onSurfaceChanged with a 1080x1920 surface whose height reaches
        // windowHeight, then a touch at y 20 that becomes lastMotionEvent.
        engine.onCreate(null);
        engine.onSurfaceChanged(null, 0, 1080, 1920);
        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));

        assertEquals(1.5f, Config.LWPCurrent.getFloatVal(ConfigID.SIM_SPEED).value, 0f);
        assertFalse(Config.LWPCurrent.getBoolVal(ConfigID.GLOW).value);
        assertFalse(Config.LWPCurrent.ReloadRequired);
        assertSame(Config.LWPCurrent, engine.nativeInterface.lastConfig);
        assertEquals(1920, engine.nativeInterface.windowHeight);
        assertEquals(20f, engine.nativeInterface.lastMotionEvent.PosY, 0f);

        // A second finger down: a move carries both fingers, and both reach the fluid.
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        // The second finger gets id 1 so the two pointers differ, and only its y is set, to 40, so
        // the last forwarded event can be matched to it.
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[1].y = 40f;
        int before = engine.nativeInterface.motionEventCount;
        // A single ACTION_MOVE carrying two pointers must be forwarded as two motion events, one
        // per finger, so the count rises by exactly 2 and the last one is the second finger at y
        // 40.
        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 2, fingers, at, 0, 0, 1f, 1f, 0, 0, 0, 0));
        assertEquals(before + 2, engine.nativeInterface.motionEventCount);
        assertEquals(40f, engine.nativeInterface.lastMotionEvent.PosY, 0f);
    }

    /** After Apply: a wallpaper engine started later (its process holding default settings) takes the settings Apply saved. */
    @Test
    public void engineTakesTheSettingsApplyWrote() throws InterruptedException {
        com.valneria.livewallpaper.fluidsimulation.App app = com.valneria.livewallpaper.fluidsimulation.AppDriver.app();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.software.live_wallpaper", true);
        app.settingRepository.sharedPref.putBoolean("FIRST_CONFIG_DONE", true);
        app.settingRepository.sharedPref.putString("last_time_show_premium", new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()));
        app.preset.store.PresetRepository presets = (app.preset.store.PresetRepository) ((com.valneria.livewallpaper.fluidsimulation.AppComponent) app.b()).presetDataSource.get();
        // Polls for up to 200 x 50 ms = 10 s of real time, because the bundled presets load on a
        // background thread; the splash then opens the selected preset, where Apply is pressed.
        for (int i = 0; i < 200 && presets.getPresetById().isEmpty(); i++) {
            Thread.sleep(50);
        }
        com.valneria.livewallpaper.fluidsimulation.AppDriver.start();
        // Config.Current is edited and Apply saves it; LWPCurrent is then reset to 1.0 to act as
        // an engine process holding defaults, so the 1.75 asserted later can only come from what
        // Apply saved.
        Config.Current.getFloatVal(ConfigID.SIM_SPEED).value = 1.75f;
        com.valneria.livewallpaper.fluidsimulation.AppDriver.press("Apply");
        Config.LWPCurrent.getFloatVal(ConfigID.SIM_SPEED).value = 1.0f;

        WallpaperEngine engine = (WallpaperEngine) Robolectric.buildService(WallpaperService.class).create().get().onCreateEngine();
        attachAsHomeScreen(engine);
        engine.onCreate(null);
        assertEquals(1.75f, Config.LWPCurrent.getFloatVal(ConfigID.SIM_SPEED).value, 0f);
        assertSame(Config.LWPCurrent, engine.nativeInterface.lastConfig);
    }

    /** What the system does before it creates an engine: attach it, here as the home-screen wallpaper. */
    private static void attachAsHomeScreen(android.service.wallpaper.WallpaperService.Engine engine) {
        try {
            // allocateInstance builds an IWallpaperEngineWrapper without running any constructor;
            // reflection then stores it in the engine's mIWallpaperEngine field.
            java.lang.reflect.Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Class<?> wrapperClass = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper");
            Object wrapper = ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(wrapperClass);
            ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
