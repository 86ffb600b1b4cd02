// Stand-in for Firebase Remote Config (outside service, not rebuilt): serves the app's defaults; fetch brings nothing new and completes, activate completes.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    protected FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() {
        return o7.i_2.instance().a();
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        // Stores the defaults at once on the calling thread, before the task is returned; Firebase
        // applies them in the background.
        synchronized (defaults) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Object v = e.getValue();
                defaults.put(e.getKey(), v instanceof byte[] ? new String((byte[]) v) : String.valueOf(v));
            }
        }
        return Tasks.forResult(null);
    }

    /** XML defaults are not read by the stand-in; the task completes. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        return Tasks.forResult(null);
    }

    /** Used by the shrunk defaults cache: stores a container's JSON as defaults. */
    public void putDefaults(JSONObject json) {
        if (json == null) return;
        synchronized (defaults) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                defaults.put(k, json.optString(k));
            }
        }
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings value) {
        applySettings(value);
        return Tasks.forResult(null);
    }

    public void applySettings(FirebaseRemoteConfigSettings value) {
        if (value != null) settings = value;
    }

    public FirebaseRemoteConfigSettings getConfigSettings() { return settings; }

    public Task<Void> fetch() { return Tasks.forResult(null); }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) { return Tasks.forResult(null); }

    /**
     * Always true here; Firebase gives false when there are no newly fetched values to activate,
     * as after a fetch that brought none.
     */
    public Task<Boolean> activate() { return Tasks.forResult(Boolean.TRUE); }

    public Task<Boolean> fetchAndActivate() { return Tasks.forResult(Boolean.TRUE); }

    public FirebaseRemoteConfigValue getValue(String key) {
        synchronized (defaults) {
            String v = defaults.get(key);
            return new FirebaseRemoteConfigValue(v, v == null ? VALUE_SOURCE_STATIC : VALUE_SOURCE_DEFAULT);
        }
    }

    public String getString(String key) { return getValue(key).asString(); }

    public boolean getBoolean(String key) { return getValue(key).asBoolean(); }

    public long getLong(String key) { return getValue(key).asLong(); }

    public double getDouble(String key) { return getValue(key).asDouble(); }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        synchronized (defaults) {
            for (String k : defaults.keySet()) all.put(k, getValue(k));
        }
        return all;
    }
}
