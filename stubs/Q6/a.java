// Stand-in for Firebase Remote Config (outside service, not rebuilt): merged success step (new a(26) after defaults are stored, new a(27) after a fetch); both finish with no value.
package Q6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a implements SuccessContinuation {
    public final int kind;

    public a(int kind) { this.kind = kind; }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
