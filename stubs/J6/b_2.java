// Stand-in for Firebase Remote Config (outside service, not rebuilt): the fetch step (new b_2(handler, interval, headers)); answers that nothing new was fetched.
package J6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public final class b_2 implements Continuation {
    public final p7.i_2 handler;
    public final long minimumFetchInterval;
    public final Map headers;

    public b_2(p7.i_2 handler, long minimumFetchInterval, Map headers) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public Task then(Task previous) {
        return Tasks.forResult(null);
    }
}
