/*
 * Dialog model for a save step. show stores a callback and a loading flag before opening the
 * dialog, and when the bus reports a finished screenshot the model runs
 * ScreenshotCompleteCoroutine in the IO scope. It registers on the EventBus at construction and
 * unregisters in onCleared.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import viewmodeltasks.ScreenshotCompleteCoroutine;

import app.ui.common.ViewUtils;

import org.greenrobot.eventbus.Subscribe;

import M9.a;

import events.EventBusUtils;

import app.settings.DataHolder;
import app.settings.DataSource;

import app.ramp.GameModeDialogViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

public final class SaveLoadingDialogViewModel extends GameModeDialogViewModel {
    public a callback;
    public boolean loading;

    public SaveLoadingDialogViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        EventBusUtils.register(this);
    }

    @Override
    public final void onCleared() {
        EventBusUtils.unregister(this);
    }

    @Override
    public final void showGameModeDialog() {
        // A plain show clears loading but keeps whatever callback an earlier show stored.
        this.loading = false;
        super.showGameModeDialog();
    }

    public final void show(a callback, boolean loading) {
        this.callback = callback;
        this.loading = loading;
        super.showGameModeDialog();
    }

    /** show for callbacks typed as Kotlin's Function0 (DialogActionHandler): the same, through M9.a. */
    public final void show(kotlin.jvm.functions.Function0 callback, boolean loading) {
        // A null Function0 stays null instead of being wrapped in a method reference.
        show(callback == null ? null : (a) callback::invoke, loading);
    }

    @Subscribe
    public final void onEventData(DataHolder eventData) {
        Intrinsics.checkNotNullParameter(eventData, "eventData");
        // Both checks must pass; an event from another source, or a screenshot event whose data is
        // not a String, is ignored.
        if (eventData.source == DataSource.ORDER_SCREENSHOT_COMPLETE && eventData.data instanceof String) {
            ViewUtils.launchInIoScope(ViewModelKt.getViewModelScope(this), new ScreenshotCompleteCoroutine(this, null));
        }
    }
}
