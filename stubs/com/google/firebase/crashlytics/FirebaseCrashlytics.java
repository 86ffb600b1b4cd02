// Stand-in for Firebase Crashlytics (outside service, not rebuilt): records log lines, keys and exceptions in memory and sends nothing.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, Object> keys = Collections.synchronizedMap(new HashMap<>());
    public final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private String userId;

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public void log(String message) { logs.add(message); }

    /**
     * Adds even null, which Crashlytics drops with a warning.
     */
    public void recordException(Throwable throwable) { exceptions.add(throwable); }

    public void setCustomKey(String key, String value) { keys.put(key, value); }
    public void setCustomKey(String key, boolean value) { keys.put(key, value); }
    public void setCustomKey(String key, int value) { keys.put(key, value); }
    public void setCustomKey(String key, long value) { keys.put(key, value); }
    public void setCustomKey(String key, float value) { keys.put(key, value); }
    public void setCustomKey(String key, double value) { keys.put(key, value); }

    public void setUserId(String id) { userId = id; }

    public String getUserId() { return userId; }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {}
}
