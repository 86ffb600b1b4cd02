// Stand-in for Firebase core (outside service, not rebuilt): FirebaseApp with its component lookup; no Google services behind it.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private Context context;

    protected FirebaseApp() {}

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) instance = new y6.f_2();
        return instance;
    }

    public static FirebaseApp initializeApp(Context context) {
        FirebaseApp app = getInstance();
        app.context = context == null ? null : context.getApplicationContext();
        return app;
    }

    public Context getApplicationContext() { return context; }

    public String getName() { return "[DEFAULT]"; }

    /** Component lookup (the shrunk name is b). */
    public <T> T get(Class<T> type) {
        if (type == o7.i_2.class) return type.cast(o7.i_2.instance());
        return null;
    }
}
