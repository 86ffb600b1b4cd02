// Stand-in for Crashlytics' SettingsProvider (f = getSettingsSync; a = sessionData, a_3 = maxCustomExceptionEvents).
package E5;

public class t_2 {
    public final Settings settings;

    /**
     * Settings come fixed from this argument, never fetched as in Crashlytics.
     */
    public t_2(int maxCustomExceptionEvents) {
        this.settings = new Settings(new SessionData(maxCustomExceptionEvents));
    }

    public Settings f() {
        return settings;
    }

    public static final class Settings {
        public final SessionData a;

        public Settings(SessionData sessionData) {
            this.a = sessionData;
        }
    }

    public static final class SessionData {
        public final int a_3;

        public SessionData(int maxCustomExceptionEvents) {
            this.a_3 = maxCustomExceptionEvents;
        }
    }
}
