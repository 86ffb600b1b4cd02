// Stand-in for Firebase Remote Config (outside service, not rebuilt): a config cache (defaults or fetched); put = d(container), get = b().
package p7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class ConfigCache {
    private final FirebaseRemoteConfig owner;
    private final boolean defaults;
    private f_2 container;

    public ConfigCache(FirebaseRemoteConfig owner, boolean defaults) {
        this.owner = owner;
        this.defaults = defaults;
    }

    /** put */
    public synchronized Task d(f_2 value) {
        container = value;
        if (defaults && value != null) owner.putDefaults(value.a);
        return Tasks.forResult(value);
    }

    /** get */
    public synchronized Task b() {
        return Tasks.forResult(container);
    }
}
