// Stand-in for Firebase Analytics (outside service, not rebuilt): the shrunk Firebase.analytics accessor (a() = instance; .a(params, name) = logEvent).
package E6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a {
    private a() {}

    public static FirebaseAnalytics a() { return FirebaseAnalytics.instance(); }
}
