package app.ui.preset;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * ScreenEffectLambda variant 0's disposal: the observer is removed, whatever the shared holders keep (the observer's
 * holder and the fluid view's) is let go, and the view is no longer to be shown.
 */
public final class ObserverDisposable implements V.F_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final ObjectRef observerRef;
    public final ObjectRef viewRef;
    public final V.X_2 needToDisplay;

    public ObserverDisposable(LifecycleOwner owner, LifecycleObserver observer, ObjectRef observerRef, ObjectRef viewRef, V.X_2 needToDisplay) {
        this.owner = owner;
        this.observer = observer;
        this.observerRef = observerRef;
        this.viewRef = viewRef;
        this.needToDisplay = needToDisplay;
    }

    @Override
    public final void a() {
        owner.getLifecycle().removeObserver(observer);
        observerRef.element = null;
        viewRef.element = null;
        needToDisplay.setValue(Boolean.FALSE);
    }
}
