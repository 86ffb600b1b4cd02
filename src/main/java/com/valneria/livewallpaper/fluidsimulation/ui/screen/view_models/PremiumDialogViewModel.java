/*
 * Dialog model that keeps premiumAskingRepository. Once constructed, it runs
 * PremiumDialogCoroutine with this model in its view-model scope, and that coroutine is cancelled
 * when the model is cleared.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.GameModeDialogViewModel;

import app.ui.common.ViewUtils;

import lambdas.PremiumDialogCoroutine;

import app.wallpaper.state.LazyServices;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

public final class PremiumDialogViewModel extends GameModeDialogViewModel {
    public final LazyServices premiumAskingRepository;

    public PremiumDialogViewModel(Application application, LazyServices premiumAskingRepository) {
        super(application);
        this.premiumAskingRepository = premiumAskingRepository;
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new PremiumDialogCoroutine(this, null));
    }
}
