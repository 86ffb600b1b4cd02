// Stand-in for Firebase Remote Config (outside service, not rebuilt): RemoteConfigComponent under its shrunk name (a() = the default FirebaseRemoteConfig).
package o7;

public final class i_2 {
    private static i_2 instance;
    private b_2 config;

    public static synchronized i_2 instance() {
        if (instance == null) instance = new i_2();
        return instance;
    }

    public synchronized b_2 a() {
        if (config == null) config = new b_2();
        return config;
    }
}
