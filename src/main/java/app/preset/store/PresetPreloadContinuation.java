/*
 * Coroutine body that fills PresetRepository's caches once; the repository constructor starts it
 * through Aa.d_2.V. invoke builds a fresh instance with k and runs n with Unit. n calls the three
 * loaders in order, because loadFavoritePresets filters allPresets, which only the first two
 * loaders fill.
 */
package app.preset.store;

import F9.i_2;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

public final class PresetPreloadContinuation extends i_2 implements M9.e_2 {
    public final PresetRepository repository;

    public PresetPreloadContinuation(PresetRepository repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        CoroutineScope scope = (CoroutineScope) object1;
        PresetPreloadContinuation continuation = (PresetPreloadContinuation) k((kotlin.coroutines.Continuation) object2, scope);
        kotlin.Unit unit = z_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new PresetPreloadContinuation(repository, completion);
    }

    @Override
    public final Object n(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(object);
        PresetRepository presetRepository = this.repository;
        presetRepository.loadAllPresets();
        presetRepository.loadConfigPresets();
        presetRepository.loadFavoritePresets();
        return z_2.a;
    }
}
