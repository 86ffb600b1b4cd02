/*
 * Backs the home screen. refresh loads presets with PresetLoadCoroutine kind 4 and
 * ViewModelCallback kind 4. lazyFirst comes from TaskDispatcher kind 2 over the ads loader.
 * lazySecond is a default flow from supplier kind 12. lazyThird comes from TaskDispatcher kind 3
 * over this model and reaches lazySecond through getSecond.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.bitmap.AdsLoader;

import app.ramp.BaseViewModel;

import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.PresetLoadCoroutine;
import app.preset.coroutine.TaskDispatcher;
import app.preset.coroutine.ViewModelCallback;

import app.wallpaper.state.PresetManager;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;

public final class HomePageViewModel extends PresetViewModel {
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy lazyThird;
    public final MutableStateFlow premiumState;

    public HomePageViewModel(Application application, PresetManager presetRepository, SharedPrefStore shared, AdsLoader adShared) {
        super(application, presetRepository, shared);
        // adShared is not stored as a field; only this dispatcher keeps it.
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(adShared, 2));
        this.lazySecond = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(12));
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 3));
        // This lazy is forced at once and only its flow is kept, so premiumState exists from
        // construction, unlike the other three holders.
        this.premiumState = (MutableStateFlow) PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(13)).getValue();
    }

    /** lazyThird (the read-only view of lazySecond's flow), as the home screen collects it. */
    public final Lazy getHomeState() {
        return lazyThird;
    }

    /** lazySecond, as TaskDispatcher kind 3 reads it. */
    public final Lazy<MutableStateFlow<Object>> getSecond() {
        return lazySecond;
    }

    @Override
    public final void refresh() {
        BaseViewModel.loadWithState$default(this, getPresets(), new ViewModelCallback(this, 4), new PresetLoadCoroutine(this, null, 4), 4);
    }
}
