/*
 * A reward dialog view model for music. It keeps the UnlockRepository it is given and a Lazy
 * rewardState, built by DefaultStateFactory, which getMutableState exposes. The constructor also
 * builds a TaskDispatcher Lazy from this instance, and onCleared marks the repository's state
 * inactive.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects;

import androidx.lifecycle.ViewModel;

import app.selvedor.DefaultStateFactory;

import kotlin.Lazy;

import app.premium.PremiumScreenKt;

import app.preset.coroutine.TaskDispatcher;

import unlock.UnlockRepository;

public final class UnlockMusicDialogViewModel extends ViewModel {
    public final UnlockRepository rewardAdLoader;
    public final Lazy rewardState;

    public UnlockMusicDialogViewModel(UnlockRepository rewardAdLoader) {
        super();
        this.rewardAdLoader = rewardAdLoader;
        this.rewardState = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(16));
        PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 10));
    }

    /** rewardState, as TaskDispatcher reads it. */
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Object>> getMutableState() {
        return rewardState;
    }

    @Override
    public final void onCleared() {
        // This runs when the view model is cleared, so the shared repository no longer reports its
        // state as active.
        this.rewardAdLoader.state.active = false;
    }
}
