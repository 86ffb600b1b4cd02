/*
 * Coroutine body that runs one PresetRepository query, chosen by state: 0 returns the bundled
 * presets, 1 the config presets followed by the bundled ones, 2 the config presets alone, and any
 * other value the favorites. invoke takes the completion, builds a fresh instance with the same
 * state and repository, and runs n with Unit, which returns the chosen list. Each loader locks on
 * the repository and fills its cache on its first successful call.
 */
package app.preset.store;

import F9.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import z9.z_2;

public final class PresetQueryContinuation extends i_2 implements M9.c_2 {
    public final PresetRepository repository;
    public final int state;

    public PresetQueryContinuation(int n, kotlin.coroutines.Continuation continuation, PresetRepository presetRepository) {
        super(1, continuation);
        this.state = n;
        this.repository = presetRepository;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch copies its own state into the new instance; values above 2 collapse to 3,
        // which n handles in the same default branch.
        switch (this.state) {
            case 0: {
                return new PresetQueryContinuation(0, (kotlin.coroutines.Continuation) object, this.repository).n(z_2.a);
            }
            case 1: {
                return new PresetQueryContinuation(1, (kotlin.coroutines.Continuation) object, this.repository).n(z_2.a);
            }
            case 2: {
                return new PresetQueryContinuation(2, (kotlin.coroutines.Continuation) object, this.repository).n(z_2.a);
            }
            default: {
                return new PresetQueryContinuation(3, (kotlin.coroutines.Continuation) object, this.repository).n(z_2.a);
            }
        }
    }

    @Override
    public final Object n(Object object) {
        PresetRepository presetRepository = this.repository;
        switch (this.state) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(object);
                return presetRepository.loadAllPresets();
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(object);
                // A new list holds both groups with config presets first; for example 2 config and
                // 30 bundled presets give 32 entries, with the config ones at indexes 0 and 1.
                // loadAllPresets returns only the bundled list, so the two groups do not overlap.
                List arrayList = new ArrayList();
                arrayList.addAll((Collection) presetRepository.loadConfigPresets());
                arrayList.addAll((Collection) presetRepository.loadAllPresets());
                return arrayList;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(object);
                return presetRepository.loadConfigPresets();
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(object);
                return presetRepository.loadFavoritePresets();
            }
        }
    }
}
