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
        Config.LWPCurrent.ReloadRequired = true;

        WallpaperEngine engine = (WallpaperEngine) service.onCreateEngine();
        attachAsHomeScreen(engine);
        engine.onCreate(null);
        engine.onSurfaceChanged(null, 0, 1080, 1920);
        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));

        assertEquals(1.5f, Config.LWPCurrent.getFloatVal(ConfigID.SIM_SPEED).value, 0f);
        assertFalse(Config.LWPCurrent.getBoolVal(ConfigID.GLOW).value);
        assertFalse(Config.LWPCurrent.ReloadRequired);
        assertSame(Config.LWPCurrent, engine.nativeInterface.lastConfig);
        assertEquals(1920, engine.nativeInterface.windowHeight);
        assertEquals(20f, engine.nativeInterface.lastMotionEvent.PosY, 0f);
    }

    /** What the system does before it creates an engine: attach it, here as the home-screen wallpaper. */
    private static void attachAsHomeScreen(android.service.wallpaper.WallpaperService.Engine engine) {
        try {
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
