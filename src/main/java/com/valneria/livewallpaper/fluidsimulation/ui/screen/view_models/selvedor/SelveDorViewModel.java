package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor;

import app.collect.launch.DefaultsInitializer;
import app.collect.launch.SelveDorLazy;

import app.ramp.BaseViewModel;

import app.wallpaper.state.PresetManager;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class SelveDorViewModel extends BaseViewModel {
    public final Lazy adState$delegate;
    public final Lazy levels$delegate;
    /** The levels under the name the list actions read (levels$delegate's value). */
    public final Lazy levels;
    public final Lazy themes$delegate;
    /**
     * This field initializer runs right after super(application) returns and before the
     * constructor body.
     */
    public final Lazy defaults$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(2));
    /** The mutable holders under the names SelveDorLazy reads (0: defaults, 1: themes). */
    public final Lazy lazyDefaults = defaults$delegate;
    public final Lazy lazyThemes;
    /** The count of pops on the pop-it board (a state flow, 0 at the start) the fluid preview reloads its auto-play patterns on. */
    public final Lazy popCountFlow = PremiumScreenKt.createUnsafeLazy(new app.preset.coroutine.DefaultValueSupplier(13));

    public SelveDorViewModel(PresetManager presetRepository, Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // The holders built here and on the next line are not stored, so nothing in this class can
        // read them later.
        PremiumScreenKt.lazyOf(new SelveDorLazy(this, 0));
        PremiumScreenKt.lazyOf(new DefaultsInitializer(3));
        this.levels$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(4));
        this.levels = this.levels$delegate;
        this.themes$delegate = PremiumScreenKt.lazyOf(new DefaultsInitializer(5));
        this.lazyThemes = this.themes$delegate;
        this.adState$delegate = PremiumScreenKt.lazyOf(new SelveDorLazy(this, 1));
    }
}
