// Stand-in for Firebase Remote Config (outside service, not rebuilt): the activate step after a fetch (new a(remoteConfig)).
package o7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class a implements SuccessContinuation {
    public final b_2 config;

    public a(b_2 config) { this.config = config; }

    @Override
    public Task then(Object result) {
        return config.activate();
    }
}
