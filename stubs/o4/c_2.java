// Stand-in: the lifecycle observer that resumes a suspended "wait until STARTED" continuation, under its shrunk name (library, not the app's).
package o4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements LifecycleEventObserver {
    private final Continuation<? super Unit> continuation;
    private boolean resumed;

    public c_2(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!resumed && event == Lifecycle.Event.ON_START) {
            resumed = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
