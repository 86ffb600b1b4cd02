/*
 * Holds two lazy values for the applied-wallpaper screen. lazyFirst comes from
 * DefaultValueSupplier kind 0. lazySecond comes from TaskDispatcher kind 0, which is given this
 * model; getAppliedState hands lazySecond out. The constructor accepts two repositories but stores
 * neither.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.TaskDispatcher;

import app.wallpaper.state.RateLaterPolicy;

import app.premium.PremiumScreenKt;

import app.settings.SettingsGateway;

import android.app.Application;

import kotlin.Lazy;

public final class AppliedWallpaperViewModel extends BaseViewModel {
    public final Lazy lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(0));
    /** lazyFirst, as TaskDispatcher kind 0 reads it. */
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Boolean>> first = lazyFirst;
    public final Lazy lazySecond = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 0));

    /** lazySecond (the read-only view of the applied flag), as the applied-wallpaper screen collects it. */
    public final Lazy getAppliedState() {
        return lazySecond;
    }

    public AppliedWallpaperViewModel(Application application, RateLaterPolicy settingRepository, SettingsGateway ratingCondition) {
        super(application);
    }
}
