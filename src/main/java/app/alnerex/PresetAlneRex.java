/*
 * Stores five music settings in the PresetMusicShared preferences file: cache volume, master
 * volume, selected id, volume on or off, and repeat. Each setting moves over once from an older
 * SharedPrefStore, tracked by its own is_*_restored flag in the new file. A getter reads the new
 * file when the flag is set. Otherwise it reads the legacy key, hands the value to a restore task
 * (selected id is written directly instead) and returns it. Each setter sets the flag before
 * delegating to ViewUtils, so later reads skip the legacy store.
 */
package app.alnerex;

import app.settings.SharedPrefStore;
import app.ui.common.ViewUtils;

import Y9.F_2;
import Y9.N_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PresetAlneRex extends ViewUtils {
    public final Context context;
    public final SharedPrefStore shared;

    public PresetAlneRex(Context context, SharedPrefStore sharedPrefStore) {
        N9.k.g(context, "context");
        N9.k.g(sharedPrefStore, "shared");
        this.context = context;
        this.shared = sharedPrefStore;
    }

    @Override // app.ui.common.ViewUtils
    public final int getCacheVolume() {
        // The flag and the cache_volume value both live in this class's own file; the legacy key
        // is only consulted while the flag is unset.
        boolean restored = getPreferences().getBoolean("is_cache_volume_restored", false);
        SharedPrefStore sharedPrefStore = this.shared;
        if (restored) {
            return getPreferences().getInt("cache_volume", -1);
        }
        // The legacy value is a float, and the cast truncates it, so 37.8 becomes 37. A missing
        // key gives -1.0f, which becomes -1.
        int volume = (int) sharedPrefStore.getSharedPrefs().getFloat("cache_music_volume", -1.0f);
        // The legacy value is returned right away without waiting for the restore task, so the
        // caller gets the same number either way.
        F_2.u(F_2.a(N_2.b), null, null, new CacheVolumeRestoreTask(this, volume, null), 3);
        return volume;
    }

    @Override // app.ui.common.ViewUtils
    public final int getMasterVolume() {
        boolean restored = getPreferences().getBoolean("is_master_volume_restored", false);
        SharedPrefStore sharedPrefStore = this.shared;
        if (restored) {
            return getPreferences().getInt("master_volume", 100);
        }
        // The legacy default 100.0f becomes 100, which matches the default of the new
        // master_volume key.
        int volume = (int) sharedPrefStore.getSharedPrefs().getFloat("sound_volume_key", 100.0f);
        F_2.u(F_2.a(N_2.b), null, null, new MasterVolumeRestoreTask(this, volume, null), 3);
        return volume;
    }

    @Override // app.ui.common.ViewUtils
    public final int getSelectedId() {
        boolean restored = getPreferences().getBoolean("is_selected_id_restored", false);
        SharedPrefStore sharedPrefStore = this.shared;
        if (restored) {
            return getPreferences().getInt("selected_id", -1);
        }
        // Unlike the other getters, this one writes the id synchronously through setSelectedId.
        // That sets the flag at once, so the next call reads selected_id from this file.
        int id = sharedPrefStore.getSharedPrefs().getInt("music_selected_id", -1);
        setSelectedId(id);
        return id;
    }

    @Override // app.ui.common.ViewUtils
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("PresetMusicShared", 0);
        N9.k.f(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    @Override // app.ui.common.ViewUtils
    public final boolean isVolumeOn() {
        boolean restored = getPreferences().getBoolean("is_on_off_volume_restored", false);
        SharedPrefStore sharedPrefStore = this.shared;
        if (restored) {
            return getPreferences().getBoolean("volume_is_on", false);
        }
        // When absent, the legacy key defaults to true (volume on), while volume_is_on in the new
        // file defaults to false.
        boolean value = sharedPrefStore.getSharedPrefs().getBoolean("is_on_music_volume", true);
        F_2.u(F_2.a(N_2.b), null, null, new VolumeOnOffRestoreTask(value, this, null), 3);
        return value;
    }

    @Override // app.ui.common.ViewUtils
    public final boolean isRepeat() {
        boolean restored = getPreferences().getBoolean("is_repeat_restored", false);
        SharedPrefStore sharedPrefStore = this.shared;
        if (restored) {
            return getPreferences().getBoolean("is_repeat", false);
        }
        boolean value = sharedPrefStore.getSharedPrefs().getBoolean("REPEAT_BACKGROUND_MUSIC", false);
        F_2.u(F_2.a(N_2.b), null, null, new RepeatRestoreTask(value, this, null), 3);
        return value;
    }

    @Override // app.ui.common.ViewUtils
    public final Object setCacheVolume(int volume, kotlin.coroutines.Continuation continuation) {
        // The read first skips a redundant write when the flag is already true. Setting the flag
        // before delegating stops getCacheVolume from falling back to the legacy float afterwards.
        if (!getPreferences().getBoolean("is_cache_volume_restored", false)) {
            getPreferences().edit().putBoolean("is_cache_volume_restored", true).apply();
        }
        return super.setCacheVolume(volume, continuation);
    }

    @Override // app.ui.common.ViewUtils
    public final Object setMasterVolume(int volume, kotlin.coroutines.Continuation continuation) {
        if (!getPreferences().getBoolean("is_master_volume_restored", false)) {
            getPreferences().edit().putBoolean("is_master_volume_restored", true).apply();
        }
        return super.setMasterVolume(volume, continuation);
    }

    @Override // app.ui.common.ViewUtils
    public final void setSelectedId(int id) {
        // The flag and the id are written in two separate apply() edits, flag first.
        if (!getPreferences().getBoolean("is_selected_id_restored", false)) {
            getPreferences().edit().putBoolean("is_selected_id_restored", true).apply();
        }
        getPreferences().edit().putInt("selected_id", id).apply();
    }

    @Override // app.ui.common.ViewUtils
    public final Object disableRepeat(kotlin.coroutines.Continuation continuation) {
        // Enabling and disabling repeat share is_repeat_restored, so either one ends the migration
        // of the repeat setting.
        if (!getPreferences().getBoolean("is_repeat_restored", false)) {
            getPreferences().edit().putBoolean("is_repeat_restored", true).apply();
        }
        return super.disableRepeat(continuation);
    }

    @Override // app.ui.common.ViewUtils
    public final Object setVolumeOff(kotlin.coroutines.Continuation continuation) {
        // Turning the volume on and turning it off share is_on_off_volume_restored, so either one
        // ends the migration of the on or off setting.
        if (!getPreferences().getBoolean("is_on_off_volume_restored", false)) {
            getPreferences().edit().putBoolean("is_on_off_volume_restored", true).apply();
        }
        return super.setVolumeOff(continuation);
    }

    @Override // app.ui.common.ViewUtils
    public final Object enableRepeat(kotlin.coroutines.Continuation continuation) {
        if (!getPreferences().getBoolean("is_repeat_restored", false)) {
            getPreferences().edit().putBoolean("is_repeat_restored", true).apply();
        }
        return super.enableRepeat(continuation);
    }

    @Override // app.ui.common.ViewUtils
    public final Object setVolumeOn(kotlin.coroutines.Continuation continuation) {
        if (!getPreferences().getBoolean("is_on_off_volume_restored", false)) {
            getPreferences().edit().putBoolean("is_on_off_volume_restored", true).apply();
        }
        return super.setVolumeOn(continuation);
    }
}
