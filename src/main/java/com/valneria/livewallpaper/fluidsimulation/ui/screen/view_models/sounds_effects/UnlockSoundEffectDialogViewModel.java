/*
 * A reward dialog view model for sound effects. It matches the music dialog's view model, except
 * that it passes different numbers to DefaultStateFactory and TaskDispatcher. onCleared sets the
 * repository state's active flag to false.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects;

import androidx.lifecycle.ViewModel;

import app.selvedor.DefaultStateFactory;

import kotlin.Lazy;

import app.premium.PremiumScreenKt;

import app.preset.coroutine.TaskDispatcher;

import unlock.UnlockRepository;

public final class UnlockSoundEffectDialogViewModel extends ViewModel {
    public final UnlockRepository rewardAdLoader;
    public final Lazy rewardState;

    public UnlockSoundEffectDialogViewModel(UnlockRepository rewardAdLoader) {
        super();
        this.rewardAdLoader = rewardAdLoader;
        this.rewardState = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(17));
        PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 11));
    }

    /** rewardState, as TaskDispatcher reads it. */
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Object>> getMutableState() {
        return rewardState;
    }

    @Override
    public final void onCleared() {
        this.rewardAdLoader.state.active = false;
    }
}
