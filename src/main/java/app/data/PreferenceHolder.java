/*
 * Wraps one SharedPreferences file whose name each subclass supplies through prefName.
 * preferences() opens the file on its first call and keeps it. Every other getter, editor and put
 * or set method goes through that one accessor, so all of these names read and write the same
 * file.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of the app's preference stores: one SharedPreferences file, named by the subclass, read
 * and written under the several accessor names the stores' callers use.
 */
public abstract class PreferenceHolder {
    public final Context context;
    private SharedPreferences preferences;

    public PreferenceHolder(Context context) {
        this.context = context;
    }

    public abstract String prefName();

    /**
     * Synchronized so that two threads making the first call together open and store the file only
     * once. prefName is read on the first call only, so its name stays fixed for the store's
     * lifetime.
     */
    public final synchronized SharedPreferences preferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(prefName(), Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public final SharedPreferences prefs() {
        return preferences();
    }

    public final SharedPreferences getPreferences() {
        return preferences();
    }

    /** The preferences under their shrunk name. */
    public final SharedPreferences d() {
        return preferences();
    }

    public final SharedPreferences getPrefs() {
        return preferences();
    }

    public final SharedPreferences getPref() {
        return preferences();
    }

    public final SharedPreferences getSharedPrefs() {
        return preferences();
    }

    public final SharedPreferences getSharedPreferences() {
        return preferences();
    }

    /**
     * Each call returns a new editor, and its changes take effect only after apply or commit.
     */
    public final SharedPreferences.Editor edit() {
        return preferences().edit();
    }

    public final SharedPreferences.Editor editor() {
        return edit();
    }

    public final SharedPreferences.Editor getEditor() {
        return edit();
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after it sees the new value.
     */
    public final void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public final void putInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public final void putLong(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        edit().putString(key, value).apply();
    }

    /**
     * The set and save names only forward to the put methods, so they also write through apply.
     */
    public final void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public final void setLong(String key, long value) {
        putLong(key, value);
    }

    public final void saveString(String key, String value) {
        putString(key, value);
    }
}
