/*
 * A coroutine block of arity two that, when run, takes the ads consent state flow from the given
 * model's ads repository and passes it with false to o_2.D, then completes with Unit. Callers go
 * through invoke, which builds a fresh instance via k before running the body, so each run gets
 * its own continuation.
 */
package app.premium;

import A9.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;

import z9.z_2;

public final class AdsConsentSetter extends F9.i_2 implements M9.e_2 {
    public final AdmobAdsCommonViewModel $model;

    public AdsConsentSetter(AdmobAdsCommonViewModel admobAdsCommonViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$model = admobAdsCommonViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AdsConsentSetter(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AdsConsentSetter adsConsentSetter = (AdsConsentSetter) k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z_2.a;
        adsConsentSetter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        // The lazy holder's value is cast to MutableStateFlow, so the repository's holder must
        // yield one or the cast fails.
        o_2.D((MutableStateFlow) this.$model.adsRepository.consentFlowLazy.getValue(), Boolean.FALSE);
        return z_2.a;
    }
}
