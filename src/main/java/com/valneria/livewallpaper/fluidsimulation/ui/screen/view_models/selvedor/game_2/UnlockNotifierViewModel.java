/*
 * Holds the unlock notice for the game screen: a mutable state built by DefaultStateFactory kind
 * 10 and a read-only view built by TaskDispatcher kind 9, which is handed this view model. Both
 * values are made on their first getValue(). messageFlow and getMutableState give the same Lazy as
 * lazyDefaults, and unlockMessage calls lazyDispatcher's getValue on every read.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2;

import app.preset.coroutine.TaskDispatcher;

import app.selvedor.DefaultStateFactory;

import N9.k;

import app.ramp.BaseViewModel;

import android.app.Application;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class UnlockNotifierViewModel extends BaseViewModel {
    public final Lazy lazyDefaults;
    public final Lazy lazyDispatcher;
    /** The unlock notice (text, shown) the coroutines post (lazyDefaults) and its read-only view the screen collects (lazyDispatcher). */
    public final Lazy messageFlow;
    public final V.T0_2 unlockMessage;

    public UnlockNotifierViewModel(Application application) {
        super(application);
        k.g(application, "application");

        this.lazyDefaults = PremiumScreenKt
                .createUnsafeLazy(new DefaultStateFactory(10));

        this.lazyDispatcher = PremiumScreenKt
                .createUnsafeLazy(new TaskDispatcher(this, 9));
        this.messageFlow = this.lazyDefaults;
        this.unlockMessage = this.lazyDispatcher::getValue;
    }

    /** lazyDefaults, as TaskDispatcher kind 9 reads it. */
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Object>> getMutableState() {
        return lazyDefaults;
    }
}
