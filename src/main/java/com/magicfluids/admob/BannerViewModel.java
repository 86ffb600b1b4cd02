package com.magicfluids.admob;

import android.app.Application;

import app.ramp.BaseViewModel;

/** The view model keyed for banners; the banner state itself lives in AdFormatViewModel. */
public final class BannerViewModel extends BaseViewModel {
    public BannerViewModel(Application application) {
        super(application);
    }
}
