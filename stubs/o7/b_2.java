// Stand-in for Firebase Remote Config (outside service, not rebuilt): FirebaseRemoteConfig under its shrunk name, with the fields the app reads (c executor, f defaults cache, g fetch handler).
package o7;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.concurrent.Executor;

public final class b_2 extends FirebaseRemoteConfig {
    public final Executor c = H6.j_2.INSTANCE;
    public final p7.ConfigCache f = new p7.ConfigCache(this, true);
    public final p7.i_2 g = new p7.i_2(this);

    public b_2() {}
}
