// Stand-in for Firebase AnalyticsConnector's internal checks (shrunk D6.a): c = origins that may not log through the connector;
// a = the event name and parameters are not reserved; c(origin, name, params) = the origin may log this event.
package D6;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class a {
    public static final Set<String> c = new HashSet<>(Arrays.asList("auto", "app", "am"));
    private static final Set<String> RESERVED_EVENTS = new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
    private static final Set<String> RESERVED_PARAMS = new HashSet<>(Arrays.asList("_r", "_dbg"));
    private static final Set<String> CAMPAIGN_ORIGINS = new HashSet<>(Arrays.asList("fcm", "fdl", "fiam"));

    private a() { }

    public static boolean a(Bundle params, String name) {
        if (RESERVED_EVENTS.contains(name)) {
            return false;
        }
        if (params != null) {
            for (String key : RESERVED_PARAMS) {
                if (params.containsKey(key)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean c(String origin, String name, Bundle params) {
        if ("_cmp".equals(name)) {
            return CAMPAIGN_ORIGINS.contains(origin);
        }
        return true;
    }
}
