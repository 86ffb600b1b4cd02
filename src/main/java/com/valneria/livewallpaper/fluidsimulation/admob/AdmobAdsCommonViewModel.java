/*
 * Android view model that holds one SharedPrefDelegates store. The store is exposed under two
 * public fields that refer to the same instance, so state read or written through either field is
 * the same object.
 */
package com.valneria.livewallpaper.fluidsimulation.admob;

import app.delegates.SharedPrefDelegates;

import kotlin.jvm.internal.Intrinsics;

import app.ramp.BaseViewModel;

import android.app.Application;

public final class AdmobAdsCommonViewModel extends BaseViewModel {

    public final SharedPrefDelegates admobStateKeeper;
    /** The same store under the name the premium screen's consent reset uses. */
    public final SharedPrefDelegates adsRepository;

    public AdmobAdsCommonViewModel(Application application, SharedPrefDelegates admobStateKeeper) {
        super(application);
        // A null store throws here, before either field is assigned.
        Intrinsics.checkNotNullParameter(admobStateKeeper, "admobStateKeeper");
        this.admobStateKeeper = admobStateKeeper;
        this.adsRepository = admobStateKeeper;
    }
}
