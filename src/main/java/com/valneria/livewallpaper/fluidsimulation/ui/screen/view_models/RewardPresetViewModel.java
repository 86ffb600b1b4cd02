/*
 * Holds what the reward preset flow needs: the unlock repository, preset manager, preferences and
 * premium holder, each rejected by the constructor if null. It exposes two flows through lazies.
 * getRewardState returns the mutable flow made by DefaultValueSupplier(22), and getRewardAdState
 * returns the read-only flow that TaskDispatcher(this, 6) builds with access to this model. Each
 * lazy is created in the constructor but read only through its getter.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.TaskDispatcher;

import unlock.UnlockRepository;

import app.settings.SharedPrefStore;

import app.ramp.BaseViewModel;

import app.wallpaper.state.PresetManager;

import premium.PremiumHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class RewardPresetViewModel extends BaseViewModel {
    public final UnlockRepository rewardAdLoader;
    public final PresetManager presetRepository;
    public final SharedPrefStore sharedPref;
    public final PremiumHolder premiumHolder;
    public final Lazy rewardLazy;
    public final Lazy rewardStateLazy;

    public RewardPresetViewModel(Application application, UnlockRepository rewardAdLoader, PresetManager presetRepository, SharedPrefStore sharedPref, PremiumHolder premiumHolder) {
        super(application);
        Intrinsics.checkNotNullParameter(rewardAdLoader, "rewardAdLoader");
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(sharedPref, "shared");
        Intrinsics.checkNotNullParameter(premiumHolder, "premiumHolder");
        this.rewardAdLoader = rewardAdLoader;
        this.presetRepository = presetRepository;
        this.sharedPref = sharedPref;
        this.premiumHolder = premiumHolder;
        this.rewardLazy = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(22));
        this.rewardStateLazy = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 6));
    }

    /**
     * Returns the same flow object on every call; the lazy creates it on the first call.
     */
    public final MutableStateFlow getRewardState() {
        return (MutableStateFlow) this.rewardLazy.getValue();
    }

    /** The reward ad's load state, read-only (rewardStateLazy over the state getRewardState writes). */
    public final kotlinx.coroutines.flow.StateFlow getRewardAdState() {
        // Built by a dispatcher that was handed this model, so it is kept separate from rewardLazy
        // rather than being a second copy of it.
        return (kotlinx.coroutines.flow.StateFlow) this.rewardStateLazy.getValue();
    }
}
