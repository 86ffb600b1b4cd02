// Stand-in for Firebase Analytics (outside service, not rebuilt): records logged events in memory and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
        public static final String SELECT_CONTENT = "select_content";
        public static final String AD_IMPRESSION = "ad_impression";
        public static final String PURCHASE = "purchase";
        private Event() {}
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
        public static final String ITEM_ID = "item_id";
        public static final String CONTENT_TYPE = "content_type";
        private Param() {}
    }

    /** One recorded call. */
    public static final class Logged {
        public final String name;
        public final Bundle params;

        Logged(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() { return name + " " + params; }
    }

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private static final List<Logged> LOGGED = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, String> USER_PROPERTIES = Collections.synchronizedMap(new HashMap<>());

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    /** The instance without a context (Kotlin's Firebase.analytics; shrunk E6.a.a()). */
    public static FirebaseAnalytics instance() { return INSTANCE; }

    public void logEvent(String name, Bundle params) {
        LOGGED.add(new Logged(name, params));
    }

    /** Shrunk name of logEvent(params, name). */
    public void a(Bundle params, String name) { logEvent(name, params); }

    public void setUserProperty(String name, String value) { USER_PROPERTIES.put(name, value); }

    public void setUserId(String id) { USER_PROPERTIES.put("user_id", id); }

    public void setAnalyticsCollectionEnabled(boolean enabled) {}

    /**
     * Ignored here, so logged events carry no default parameters; Firebase adds these to every
     * later event.
     */
    public void setDefaultEventParameters(Bundle params) {}

    /** What was logged so far (read by tests). */
    public static List<Logged> loggedEvents() {
        synchronized (LOGGED) { return new ArrayList<>(LOGGED); }
    }

    public static void clearLoggedEvents() { LOGGED.clear(); }
}
