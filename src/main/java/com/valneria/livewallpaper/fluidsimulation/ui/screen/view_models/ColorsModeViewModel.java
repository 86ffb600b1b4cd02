package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.ColorsModeStateProvider;
import app.preset.coroutine.DefaultValueSupplier;

import app.premium.PremiumScreenKt;

import android.app.Application;

import java.util.ArrayList;

import kotlin.Lazy;

public final class ColorsModeViewModel extends BaseViewModel {
    /**
     * These initializers run right after super(application), so lazyFirst and lazySecond exist
     * before the constructor body assigns lazyThird and lazyFourth.
     */
    public final Lazy lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(6));
    public final Lazy lazySecond = PremiumScreenKt.createUnsafeLazy(new ColorsModeStateProvider(this, 0));
    public final Lazy lazyThird;
    public final Lazy lazyFourth;

    public ColorsModeViewModel(Application application) {
        super(application);
        new ArrayList<>();
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(7));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new ColorsModeStateProvider(this, 1));
    }
}
