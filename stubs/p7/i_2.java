// Stand-in for Firebase Remote Config (outside service, not rebuilt): ConfigFetchHandler under its shrunk name (static k backoff table, j default interval; FIELDS c executor, f fetched cache, h metadata, i headers). Nothing is fetched.
package p7;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class i_2 {
    public static final int[] k = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final long j = 43200L;

    public final Executor c = H6.j_2.INSTANCE;
    public final ConfigCache f;
    public final l h = new l();
    public final Map i = new HashMap();

    public i_2(FirebaseRemoteConfig owner) {
        this.f = new ConfigCache(owner, false);
    }
}
