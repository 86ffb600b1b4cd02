// Stand-in for Firebase Sessions' SettingsCache over an in-memory preferences store instead of DataStore:
// updateConfigValue edits the preferences (PreferenceUpdateLambda), applyPreferences reads them into sessionConfigs.
package app.session;

import U1.b_2;
import U1.e_2;
import java.util.Map;

public class SessionConfigRepository {
    public static final e_2 SESSIONS_ENABLED = new e_2("firebase_sessions_enabled");
    public static final e_2 SAMPLING_RATE = new e_2("firebase_sessions_sampling_rate");
    public static final e_2 RESTART_TIMEOUT_SECONDS = new e_2("firebase_sessions_restart_timeout");
    public static final e_2 CACHE_DURATION_SECONDS = new e_2("firebase_sessions_cache_duration");
    public static final e_2 CACHE_UPDATED_TIME = new e_2("firebase_sessions_cache_updated_time");

    public b_2 preferences = new b_2(true);
    public SessionConfigs sessionConfigs = new SessionConfigs(null, null, null, null, null);

    public Object updateConfigValue(e_2 key, Object value, kotlin.coroutines.Continuation continuation) {
        b_2 edited = new b_2(false);
        edited.a_3.putAll(preferences.a_3);
        // The edit runs on an unfrozen copy that is then frozen and swapped in, and the call ends
        // without suspending, while DataStore's edit suspends until the write is done.
        new PreferenceUpdateLambda(value, key, this, continuation).invoke(edited, continuation);
        edited.frozen = true;
        preferences = edited;
        return kotlin.Unit.INSTANCE;
    }

    public static void applyPreferences(SessionConfigRepository repository, b_2 preferences) {
        Map values = preferences.a_3;
        repository.sessionConfigs = new SessionConfigs((Boolean) values.get(SESSIONS_ENABLED), (Double) values.get(SAMPLING_RATE),
                (Integer) values.get(RESTART_TIMEOUT_SECONDS), (Integer) values.get(CACHE_DURATION_SECONDS),
                (Long) values.get(CACHE_UPDATED_TIME));
    }
}
