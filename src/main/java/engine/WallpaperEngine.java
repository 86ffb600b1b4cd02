/*
 * Routes Android wallpaper engine callbacks into one NativeInterface. The constructor passes it
 * the service's assets, and onCreate turns on touch events and loads the saved settings. Surface
 * size changes go to windowChanged, touches become per-pointer MotionEventWrapper calls, and
 * visibility changes reach updateApp. Settings live in the shared static Config.LWPCurrent, and
 * preview and non-preview engines each clear only their own reload flag.
 */
package engine;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.magicfluids.BoolConfigValue;
import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.magicfluids.ConfigValue;
import com.magicfluids.FloatConfigValue;
import com.magicfluids.IntConfigValue;
import com.magicfluids.MotionEventWrapper;
import com.magicfluids.NativeInterface;
import com.magicfluids.ValueType;
import com.valneria.livewallpaper.fluidsimulation.component.service.part2.WallpaperService;

import java.util.Map;

/**
 * The live wallpaper: runs the engine with Config.LWPCurrent, read back from the "LWPSettings"
 * prefs that Apply writes, and reloads them when the app asks (ReloadRequired, or
 * ReloadRequiredPreview for the picker's preview).
 */
public final class WallpaperEngine extends android.service.wallpaper.WallpaperService.Engine {
    public final WallpaperService service;
    public final NativeInterface nativeInterface = new NativeInterface();

    public WallpaperEngine(WallpaperService service) {
        // service.super() is the Java form for calling the inner Engine class's constructor on its
        // enclosing WallpaperService instance.
        service.super();
        this.service = service;
        this.nativeInterface.setAssetManager(service.getAssets());
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        setTouchEventsEnabled(true);
        // Settings are loaded on every create, whether or not a reload flag is set.
        loadSettings();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        Config config = Config.LWPCurrent;
        // Reloads only when the engine becomes visible, and only on this engine's own flag. A
        // preview checks ReloadRequiredPreview, other engines check ReloadRequired, and an engine
        // that is hidden waits until it is shown again.
        if (visible && (isPreview() ? config.ReloadRequiredPreview : config.ReloadRequired)) {
            loadSettings();
        }
        // updateApp runs on every visibility change, after any reload, and passes the new visible
        // state.
        this.nativeInterface.updateApp(true, visible, 0.0f, 0.0f, 0);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        this.nativeInterface.windowChanged(width, height);
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        // ACTION_CANCEL is reported as ACTION_UP, and every other action code passes through
        // unchanged.
        int type = action == MotionEvent.ACTION_CANCEL ? MotionEvent.ACTION_UP : action;
        boolean all = action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_CANCEL;
        // MOVE and CANCEL send one event for each pointer, while any other action sends only the
        // pointer at getActionIndex. For example, a MOVE with 3 pointers sends 3 events, and a
        // POINTER_DOWN at index 1 sends one event for pointer 1.
        for (int i = all ? 0 : index; i < (all ? event.getPointerCount() : index + 1); i++) {
            this.nativeInterface.onMotionEvent(new MotionEventWrapper(type, event.getPointerId(i), event.getX(i), event.getY(i)));
        }
    }

    /** Sets LWPCurrent from "LWPSettings" (keys are ConfigID names; a missing key keeps its value). */
    public final void loadSettings() {
        Config config = Config.LWPCurrent;
        SharedPreferences prefs = this.service.getSharedPreferences("LWPSettings", 0);
        // Only keys that Config already holds are looked up, so prefs entries that match no
        // ConfigID are never read.
        for (Map.Entry<ConfigID, ConfigValue> entry : config.getMap().entrySet()) {
            String key = entry.getKey().name();
            // Skipping absent keys keeps the current value, so the 0, 0.0f and false defaults
            // below never overwrite a setting.
            if (!prefs.contains(key)) {
                continue;
            }
            ConfigValue value = entry.getValue();
            // A value whose type is none of FLOAT, INT or BOOL keeps its current value.
            if (value.type == ValueType.FLOAT) {
                ((FloatConfigValue) value).value = prefs.getFloat(key, 0.0f);
            } else if (value.type == ValueType.INT) {
                ((IntConfigValue) value).value = prefs.getInt(key, 0);
            } else if (value.type == ValueType.BOOL) {
                ((BoolConfigValue) value).value = prefs.getBoolean(key, false);
            }
        }
        // Only this engine kind's flag is cleared, so the other kind still reloads the next time
        // it becomes visible.
        if (isPreview()) {
            config.ReloadRequiredPreview = false;
        } else {
            config.ReloadRequired = false;
        }
        // The whole config goes to the native side once, after every value has been set.
        this.nativeInterface.updateConfig(config);
    }
}
