package app.preset.store;

import F9.i_2;

import Y9.C_2;

import z9.z_2;

/**
 * Passed to the start call in the PresetRepository constructor. It runs the three loads once and
 * returns Unit.
 */
public final class PresetPreloadContinuation extends i_2 implements M9.e_2 {
    public final PresetRepository repository;

    public PresetPreloadContinuation(PresetRepository repository, D9.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        C_2 scope = (C_2) object1;
        PresetPreloadContinuation continuation = (PresetPreloadContinuation) k((D9.d_2) object2, scope);
        z_2 unit = z_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final D9.d_2 k(D9.d_2 completion, Object value) {
        return new PresetPreloadContinuation(repository, completion);
    }

    @Override
    public final Object n(Object object) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(object);
        PresetRepository presetRepository = this.repository;
        // Order matters here. loadFavoritePresets filters allPresets, so it must follow the two
        // loads that fill that list.
        presetRepository.loadAllPresets();
        presetRepository.loadConfigPresets();
        presetRepository.loadFavoritePresets();
        return z_2.a;
    }
}
