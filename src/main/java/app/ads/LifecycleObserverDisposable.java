/*
 * Lifecycle cleanup handle that runs when a composable leaves composition. Kind 0 destroys the
 * AdView held in state, if there is one. Any other kind sets state to false. Both then detach the
 * observer from the owner's lifecycle.
 */
package app.ads;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import V.F_2;
import V.X_2;

public final class LifecycleObserverDisposable implements F_2 {
    /**
     * Chooses the dispose branch: 0 treats state as an AdView holder, and any other value treats
     * it as a Boolean holder.
     */
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final X_2 state;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleObserver observer, X_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public final void a() {
        // Same work as dispose.
        dispose();
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                BaseAdView value = (AdView) this.state.getValue();
                if (value != null) {
                    value.destroy();
                }
                // Removed only after the view is destroyed, so the observer cannot act on a live
                // view after cleanup.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
