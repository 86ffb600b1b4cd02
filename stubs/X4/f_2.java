// Stand-in for a merged Handler.Callback (new f_2(owner, kind)); it handles no message itself, so the handler's own
// handleMessage runs.
package X4;

import android.os.Handler;
import android.os.Message;

public final class f_2 implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
