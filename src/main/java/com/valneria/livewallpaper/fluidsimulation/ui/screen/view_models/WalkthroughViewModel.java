/*
 * Walkthrough model that holds the rate policy, the preset manager and the two preference stores
 * handed to it, each checked for null. Its one behaviour is in onCleared, which sets the rate
 * policy's launchCount to 1 when this model is discarded.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.settings.SharedPrefStore;
import app.settings.AdsSettingsStore;

import app.ramp.BaseViewModel;

import app.wallpaper.state.PresetManager;
import app.wallpaper.state.RateLaterPolicy;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class WalkthroughViewModel extends BaseViewModel {
    public final RateLaterPolicy settingRepository;
    public final PresetManager presetRepository;
    public final SharedPrefStore sharedPref;
    public final AdsSettingsStore maxAdsShared;

    public WalkthroughViewModel(Application application, RateLaterPolicy settingRepository, PresetManager presetRepository, SharedPrefStore sharedPref, AdsSettingsStore maxAdsShared) {
        super(application);
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        Intrinsics.checkNotNullParameter(maxAdsShared, "maxAdsShared");
        this.settingRepository = settingRepository;
        this.presetRepository = presetRepository;
        this.sharedPref = sharedPref;
        this.maxAdsShared = maxAdsShared;
    }

    @Override
    public final void onCleared() {
        // Runs on clear, not at construction, so the count changes only once the walkthrough's
        // model is torn down; any later read of launchCount on the same policy object sees 1.
        this.settingRepository.launchCount = 1;
    }
}
