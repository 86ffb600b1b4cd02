/*
 * Android view model that holds the SharedPrefStore passed in at construction as a final public
 * field and adds no behaviour of its own.
 */
package com.valneria.livewallpaper.fluidsimulation.component.ads;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SharedPrefStore;

import app.ramp.BaseViewModel;

import android.app.Application;

public final class BannerComposeViewModel extends BaseViewModel {
    public final SharedPrefStore sharedPref;

    public BannerComposeViewModel(Application application, SharedPrefStore sharedPref) {
        super(application);
        // A null store throws here, so sharedPref is never null after construction.
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        this.sharedPref = sharedPref;
    }
}
