/*
 * Cleanup run when a disposable effect ends. It unregisters the lifecycle observer, cancels any
 * pending drag job, hides the drag tutorial and detaches the touch listener from the FluidView.
 */
package app.ui.preset;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.fluid.FluidView;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

public final class DisposableStateCleanup implements DisposableEffectResult {
    public final LifecycleOwner $lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver $observer;
    /**
     * The Ref holders are read only in dispose, so the job or view cleaned up is whatever was
     * stored in them after construction. An empty holder is skipped.
     */
    public final Ref.ObjectRef $dragJob;
    public final Ref.ObjectRef $touchListenerHolder;
    public final MutableState $showDragTutorial$delegate;

    public DisposableStateCleanup(LifecycleOwner lifecycleOwner, ScreenLifecycleObserver observer, Ref.ObjectRef objectRef, Ref.ObjectRef objectRef2, MutableState mutableState) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
        this.$dragJob = objectRef;
        this.$touchListenerHolder = objectRef2;
        this.$showDragTutorial$delegate = mutableState;
    }

    @Override
    public final void dispose() {
        this.$lifecycleOwner.getLifecycle().removeObserver(this.$observer);
        Job job = (Job) this.$dragJob.element;
        if (job != null) {
            job.cancel(null);
        }
        // This reset runs whether or not a job existed, so the tutorial flag is false once
        // disposal finishes.
        this.$showDragTutorial$delegate.setValue(Boolean.FALSE);
        FluidView fluidView = (FluidView) this.$touchListenerHolder.element;
        if (fluidView != null) {
            fluidView.setOnTouchEventListener(null);
        }
    }
}
