package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import base.BaseViewModel;

import app.preset.coroutine.ColorsModeStateProvider;
import app.preset.coroutine.DefaultValueSupplier;

import app.premium.PremiumScreenKt;

import android.app.Application;

import java.util.ArrayList;

import lang.LazyHolder;

public final class ColorsModeViewModel extends BaseViewModel {
    /**
     * These initializers run right after super(application), so lazyFirst and lazySecond exist
     * before the constructor body assigns lazyThird and lazyFourth.
     */
    public final LazyHolder lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(6));
    public final LazyHolder lazySecond = PremiumScreenKt.createUnsafeLazy(new ColorsModeStateProvider(this, 0));
    public final LazyHolder lazyThird;
    public final LazyHolder lazyFourth;

    public ColorsModeViewModel(Application application) {
        super(application);
        new ArrayList<>();
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(7));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new ColorsModeStateProvider(this, 1));
    }
}
