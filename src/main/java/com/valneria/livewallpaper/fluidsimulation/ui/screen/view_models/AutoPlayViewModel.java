package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.AutoPlayStateLambda;
import app.preset.coroutine.DefaultValueSupplier;

import app.wallpaper.state.PresetManager;
import app.wallpaper.state.StoreHolder;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import android.app.Application;

import kotlin.Lazy;

/**
 * Keeps only autoPlayPatternRepository and sharedPref out of its arguments. The four holders are
 * assigned in a fixed order in the constructor.
 */
public final class AutoPlayViewModel extends BaseViewModel {
    public final StoreHolder autoPlayPatternRepository;
    public final SharedPrefStore sharedPref;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy lazyThird;
    public final Lazy lazyFourth;
    /** The two state holders under the names AutoPlayStateLambda reads. */
    public final Lazy playModeState;
    public final Lazy burstModeState;
    /** The auto-play settings the fluid preview reads (the shared preferences' auto-play flows). */
    public final autoplay.AutoPlayState state;
    /** The read-only pattern states under the names the fluid preview collects: the play pattern (lazySecond) and the
     *  burst pattern (lazyFourth). */
    public final Lazy playingFlow;
    public final Lazy pausedFlow;

    public AutoPlayViewModel(Application application, PresetManager presetRepository, StoreHolder autoPlayPatternRepository, SharedPrefStore sharedPref) {
        super(application);
        this.autoPlayPatternRepository = autoPlayPatternRepository;
        this.sharedPref = sharedPref;
        // The holders are created after both fields are set, so an AutoPlayStateLambda that reads
        // them finds them assigned.
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(3));
        this.lazySecond = PremiumScreenKt.createUnsafeLazy(new AutoPlayStateLambda(this, 0));
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(4));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new AutoPlayStateLambda(this, 1));
        this.playModeState = this.lazyFirst;
        this.burstModeState = this.lazyThird;
        this.state = new autoplay.AutoPlayState(sharedPref);
        this.playingFlow = this.lazySecond;
        this.pausedFlow = this.lazyFourth;
    }

    /** lazyFirst: the pattern load state (a ViewState flow). */
    @SuppressWarnings("unchecked")
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Object>> getFirst() {
        return (Lazy<kotlinx.coroutines.flow.MutableStateFlow<Object>>) (Lazy) this.lazyFirst;
    }
}
