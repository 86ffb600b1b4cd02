package app.wallpaper.state;

import app.preset.coroutine.PresetListener;
import app.preset.store.PresetRepository;

import android.content.Context;
import android.content.pm.PackageManager;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up and saves presets through PresetRepository, and tells the registered PresetListener
 * entries after each save.
 */
public final class PresetManager {
    public final Context context;
    public boolean liveWallpaperSupported;
    public final PresetRepository presetRepository;
    /** presetRepository under the names the home and category screens read it by. */
    public final PresetRepository store;
    public final PresetRepository source;
    public final ArrayList<PresetListener> presetListeners = new ArrayList();

    public PresetManager(Context context, PresetRepository presetRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.presetRepository = presetRepository;
        this.store = presetRepository;
        this.source = presetRepository;
        // This true value is overwritten a few lines below, so the stored flag always comes from
        // the package manager query.
        this.liveWallpaperSupported = true;
        PackageManager packageManager = context.getPackageManager();
        // Throws if the context has no PackageManager. This stops construction instead of leaving
        // the flag unset.
        Intrinsics.checkNotNull(packageManager);
        this.liveWallpaperSupported = packageManager.hasSystemFeature("android.software.live_wallpaper");
    }

    /** The app's shared preferences (the "SharedPref" file SharedPrefStore keeps, auto-play modes among them), as the auto-play sheet reads them. */
    public final android.content.SharedPreferences getSharedPref() {
        return context.getSharedPreferences("SharedPref", Context.MODE_PRIVATE);
    }

    /**
     * Returns null when no preset has this id. The id itself must not be null.
     */
    public final Preset getPreset(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        HashMap hashMap = this.presetRepository.getPresetById();
        return (Preset) hashMap.get(str);
    }

    /** getPreset under the name the splash and autoplay callers use. */
    public final Preset findById(String id) {
        return getPreset(id);
    }

    /**
     * Puts a preset's fluid settings into Config.Current, where the preview and the editor read
     * them: a created preset carries its own string form, a bundled one ships it as
     * data/preset/<id>.txt. Without either, the settings go back to their defaults.
     */
    public static void loadConfig(Context context, Preset preset) {
        String data = preset.getConfigData();
        if (data == null) {
            data = app.assets.AssetHelper.readAssetText(context, "data/preset/" + preset.getId() + ".txt");
        }
        com.magicfluids.Config.Current.loadFromStringData(data);
        com.magicfluids.Config.Current.ReloadRequiredPreview = true;
    }

    /**
     * The repository is updated before any listener runs, so listeners that read the preset back
     * see the saved version.
     */
    public final void savePreset(Preset preset) {
        this.presetRepository.updatePreset(preset);
        // The list is iterated in place. A listener that adds or removes listeners during the
        // callback makes the iterator throw ConcurrentModificationException.
        Iterator it = this.presetListeners.iterator();
        while (it.hasNext()) {
            ((PresetListener) it.next()).onPresetSaved(preset);
        }
    }
}
