/*
 * Editor tab model whose menu item is the shared basic item from MenuItemRegistry.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor;

import app.ui.callbacks.MenuItemViewModel;

import menu.BasicMenuItem;
import menu.MenuItem;
import menu.MenuItemRegistry;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

public final class BasicTabViewModel extends MenuItemViewModel {
    public BasicTabViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public final MenuItem createMenuItem() {
        // Comes from a lazy in the registry, so every call, on every instance of this model, gets
        // the same item object.
        return (BasicMenuItem) MenuItemRegistry.basicMenuItem.getValue();
    }
}
