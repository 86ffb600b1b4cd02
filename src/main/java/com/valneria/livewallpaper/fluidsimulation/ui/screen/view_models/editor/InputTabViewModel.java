/*
 * Editor tab model with no state or behaviour beyond what BaseViewModel provides from the
 * application.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor;

import kotlin.jvm.internal.Intrinsics;

import app.ramp.BaseViewModel;

import android.app.Application;

public final class InputTabViewModel extends BaseViewModel {
    public InputTabViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
