package util;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/** One-shot set-up at process start: Firebase, which Crashlytics in App.onCreate needs. */
public final class AppInitializer {
    public static void initialize(Application application) {
        FirebaseApp.initializeApp(application);
    }
}
