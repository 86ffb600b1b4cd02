package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.preset.coroutine.SettingPageStateLambda;

import app.ramp.BaseViewModel;

import app.wallpaper.state.RateLaterPolicy;

import premium.PremiumHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class SettingPageViewModel extends BaseViewModel {
    public final RateLaterPolicy settingRepository;
    public final PremiumHolder premiumHolder;
    public final Lazy settingLazy;

    public SettingPageViewModel(Application application, RateLaterPolicy settingRepository, PremiumHolder premiumHolder) {
        super(application);
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        Intrinsics.checkNotNullParameter(premiumHolder, "premiumHolder");
        this.settingRepository = settingRepository;
        this.premiumHolder = premiumHolder;
        this.settingLazy = PremiumScreenKt.createUnsafeLazy(new SettingPageStateLambda(this, 0));
        PremiumScreenKt.createUnsafeLazy(new SettingPageStateLambda(this, 1));
    }

    // True once more than 14 days have passed since installation.
    public final boolean isTrialExpired() {
        RateLaterPolicy policy = this.settingRepository;
        policy.getClass();
        // 1209600000 ms = 14 × 24 × 3600 × 1000. If time_installed was never saved it reads 0, the
        // difference is the current epoch time, and the result is true. Exactly 14 days is still
        // false.
        return System.currentTimeMillis() - policy.sharedPref.preferences().getLong("time_installed", 0L) > 1209600000L;
    }
}
