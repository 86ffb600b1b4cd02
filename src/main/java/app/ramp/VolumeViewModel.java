/*
 * Holds a sheet's state in lazily created flows: a mutable volumeState flow with a read view built
 * by ViewStateProvider kind 0, and a Float dialog flow with a view built by kind 1. Progress
 * changes pass from setSheetProgress to updateProgress to fadeVolume. fadeVolume cancels any
 * running fade job and launches a new FadeVolumeTask, so at most one fade runs at a time. hide
 * sets the state to HIDDEN and then fades to 0.
 */
package app.ramp;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.ads.DefaultsFactory;
import app.premium.PremiumScreenKt;
import app.ui.common.ViewUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;

import androidx.lifecycle.V_2;

public class VolumeViewModel extends BaseViewModel {
    public final kotlin.Lazy volumeState$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(6));
    public final kotlin.Lazy volumeStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new ViewStateProvider(this, 0));
    public final kotlin.Lazy dialogStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(7));
    public final kotlin.Lazy visibilityStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new ViewStateProvider(this, 1));
    /**
     * Null until the first fade. Afterwards it holds the latest launched fade, so the next call
     * can cancel it.
     */
    public Job pendingJob;
    /** The sheet state flows under the names the bottom menu uses. */
    public final kotlin.Lazy sheetStateFlow = volumeStateFlow$delegate;
    /**
     * These aliases point at the very same Lazy objects, so every name resolves to one flow
     * instance.
     */
    public final kotlin.Lazy mutableSheetStateFlow = volumeState$delegate;
    /** The same flows under the names the sheet's lambdas use. */
    public final kotlin.Lazy volumeState = volumeState$delegate;
    public final kotlin.Lazy volumeStateFlow = volumeStateFlow$delegate;

    /** The sheet dragged to a progress (1 expanded, 0 hidden): updateProgress. */
    public final void setSheetProgress(float progress) {
        updateProgress(progress);
    }

    /** Moves the sheet's progress to the given value (1 expanded, 0 hidden). */
    public final void updateProgress(float progress) {
        fadeVolume(progress);
    }

    public final void hideSheet() {
        hide();
    }

    public final void fadeVolume(float volume) {
        // Cancelling first keeps a fast series of drags from running overlapping fades. For
        // example, progress 0.8 followed by 0.3 leaves only the fade to 0.3 running.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.pendingJob = ViewUtils.launchInDefaultScope(V_2.j(this),
                new FadeVolumeTask(this, volume, null));
    }

    /**
     * On first use, DefaultsFactory(7) creates the flow; later calls return the same instance,
     * cast to hold Float values.
     */
    public final MutableStateFlow<Float> getDialogState() {
        return (MutableStateFlow) this.dialogStateFlow$delegate.getValue();
    }

    public final void hide() {
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.volumeState$delegate.getValue();
        SheetState sheetState = SheetState.HIDDEN;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(sheetState);
        // Fading to 0 after the state change also cancels any fade still running toward an earlier
        // progress.
        fadeVolume(0.0f);
    }

    public VolumeViewModel(Application application) {
        super(application);
        N9.k.g(application, "application");
    }
}
