/*
 * Runs as a two-argument coroutine block. invoke asks k for a fresh copy bound to the passed
 * continuation, then runs that copy's n with z9.z_2.a. n never suspends, so one call does all the
 * work and returns z9.z_2.a whether or not the state was true.
 */
package app.preset.ui;

import V.T0_2;
import V.X_2;

import app.ramp.LoadState;
import app.ramp.ViewState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.ads.nativead.NativeAd;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.Map;
import java.util.Set;

/**
 * Effect that, while the observed state is true, clears the view model's flag and
 * destroys every cached native ad, resetting each ad slot to {@link LoadState#IDLE}.
 */
public final class DestroyNativeAdsAction extends F9.i_2 implements M9.e_2 {

    public final PresetViewModel presetViewModel;

    public final AdFormatViewModel adFormatViewModel;

    /**
     * Typed as T0_2, but the constructor only ever stores an X_2 here, which is why k and n cast
     * it back.
     */
    public final T0_2 showAdsState;

    public DestroyNativeAdsAction(PresetViewModel presetViewModel, AdFormatViewModel adFormatViewModel, X_2 showAdsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.presetViewModel = presetViewModel;

        this.adFormatViewModel = adFormatViewModel;

        this.showAdsState = showAdsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second, while k takes them the other way
        // round.
        return ((DestroyNativeAdsAction) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {

        PresetViewModel fnViewModel = this.presetViewModel;
        X_2 showAdsState = (X_2) this.showAdsState;
        return new DestroyNativeAdsAction(fnViewModel, this.adFormatViewModel, showAdsState, continuation);
    }

    @Override
    public final Object n(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSin = E9.a.COROUTINE_SUSPENDED;

        v9.b_2.h(obj);

        // The state is read when n runs, so if it is false by then, both the flag reset and the ad
        // cleanup are skipped.
        if ((Boolean) ((X_2) showAdsState).getValue()) {

            MutableStateFlow stateFlow = (MutableStateFlow) presetViewModel.stateLazy.getValue();

            ((MutableStateFlow) stateFlow).setValue(Boolean.FALSE);

            AdFormatViewModel adFormatViewModel = this.adFormatViewModel;

            // Holding the map's monitor for the whole loop blocks other code that synchronizes on
            // the same map until every slot is reset.
            synchronized (adFormatViewModel.getNativeAdStates()) {

                for (Map.Entry entry : (Set<Map.Entry>) adFormatViewModel.getNativeAdStates().entrySet()) {

                    // The ad is taken from the slot's current ViewState before the slot is
                    // replaced, and slots without an ad are still reset.
                    NativeAd nativeAd = (NativeAd) ((ViewState) ((MutableStateFlow) (MutableStateFlow) entry.getValue()).getValue()).nativeAd;

                    if (nativeAd != null) {

                        nativeAd.destroy();
                    }

                    // Only the value of the existing flow changes and the entry stays in the map,
                    // so collectors of that flow see the new IDLE state.
                    MutableStateFlow adState = (MutableStateFlow) entry.getValue();

                    ((MutableStateFlow) adState).setValue(new ViewState(LoadState.IDLE));
                }
            }
        }
        return z9.z_2.a;
    }
}
