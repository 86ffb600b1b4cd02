package app.ramp;

import Y9.s0_2;
import Y9.z0_2;

import app.ads.DefaultsFactory;
import app.premium.PremiumScreenKt;
import app.ui.common.ViewUtils;

import ba.K_2;
import ba.e0_2;

import android.app.Application;

import androidx.lifecycle.V_2;

public class VolumeViewModel extends BaseViewModel {
    public final z9.o_2 volumeState$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(6));
    /**
     * Built from volumeState through ViewStateProvider kind 0.
     */
    public final z9.o_2 volumeStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new ViewStateProvider(this, 0));
    public final z9.o_2 dialogStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(7));
    /**
     * Built from dialogStateFlow through ViewStateProvider kind 1.
     */
    public final z9.o_2 visibilityStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new ViewStateProvider(this, 1));
    public z0_2 pendingJob;

    public final void fadeVolume(float volume) {
        // Only the latest FadeVolumeTask is kept. The earlier job gets a(null) before being
        // replaced.
        s0_2 job = this.pendingJob;
        if (job != null) {
            job.a(null);
        }
        this.pendingJob = ViewUtils.launchInDefaultScope(V_2.j(this),
                new FadeVolumeTask(this, volume, null));
    }

    public final K_2 getDialogState() {
        return (K_2) this.dialogStateFlow$delegate.getValue();
    }

    public final void hide() {
        e0_2 mutableStateFlow = (e0_2) this.volumeState$delegate.getValue();
        SheetState sheetState = SheetState.HIDDEN;
        mutableStateFlow.getClass();
        // The sheet is marked HIDDEN before the fade to 0 starts.
        mutableStateFlow.l(null, sheetState);
        fadeVolume(0.0f);
    }

    public VolumeViewModel(Application application) {
        super(application);
        N9.k.g(application, "application");
    }
}
