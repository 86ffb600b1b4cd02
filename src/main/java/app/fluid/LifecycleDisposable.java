/*
 * Compose DisposableEffect result that removes a lifecycle observer from its owner's lifecycle
 * when the effect is disposed.
 */
package app.fluid;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final int classId;
    public final LifecycleEventObserver $this_AdsBanner;
    public final LifecycleOwner $this_TextButton;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer, int i) {
        this.classId = i;
        this.$this_TextButton = owner;
        this.$this_AdsBanner = observer;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Both branches perform the same removal, so classId does not change behaviour;
        // LifecycleEffect passes 0.
        switch (this.classId) {
            case 0:
                this.$this_TextButton.getLifecycle().removeObserver(this.$this_AdsBanner);
                break;
            default:
                this.$this_TextButton.getLifecycle().removeObserver(this.$this_AdsBanner);
                break;
        }
    }
}
