package app.ui.callbacks;

import android.app.Application;

import app.ramp.BaseViewModel;

import menu.MenuItem;

import kotlin.Lazy;

public abstract class MenuItemViewModel extends BaseViewModel {
    public final Lazy menuItemHolder;
    public final Lazy stateHolder;
    /** menuItemHolder (the selected tab's MutableStateFlow) under the name the tab actions read. */
    public final Lazy prefState;

    public MenuItemViewModel(Application application) {
        super(application);
        // stateHolder's supplier reads menuItemHolder, so menuItemHolder is assigned first.
        this.menuItemHolder = v8.h_2.o(new StateSupplier(this, 0));
        this.prefState = this.menuItemHolder;
        this.stateHolder = v8.h_2.o(new StateSupplier(this, 1));
    }

    /** The selected tab's flow (stateHolder's value), read through getValue(). */
    public final V.T0_2 getSelectedTab() {
        return () -> stateHolder.getValue();
    }

    public abstract MenuItem createMenuItem();
}
