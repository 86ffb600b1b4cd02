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
    /** settingLazy under the name SettingPageStateLambda reads. */
    public final Lazy settingState;
    /** The setting repository and premium holder under the shrunk names the setting page reads. */
    public final RateLaterPolicy c;
    public final PremiumHolder d;

    public SettingPageViewModel(Application application, RateLaterPolicy settingRepository, PremiumHolder premiumHolder) {
        super(application);
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        Intrinsics.checkNotNullParameter(premiumHolder, "premiumHolder");
        this.settingRepository = settingRepository;
        this.premiumHolder = premiumHolder;
        this.c = settingRepository;
        this.d = premiumHolder;
        this.settingLazy = PremiumScreenKt.createUnsafeLazy(new SettingPageStateLambda(this, 0));
        this.settingState = this.settingLazy;
        PremiumScreenKt.createUnsafeLazy(new SettingPageStateLambda(this, 1));
    }

    /** The app's shared preferences (old-user flag), as the applied-wallpaper screen reads them. */
    public final app.settings.SharedPrefStore getSettings() {
        return this.settingRepository.sharedPref;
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

    /** Whether the rate row shows: once the trial (14 days from installation) is over. */
    public final boolean g() {
        return isTrialExpired();
    }
}
