/*
 * Builds, for a given SavedStateHandle, a new ViewModelRegistry tied to the app-wide AppComponent
 * and the ComponentImpl this binding was created with, one registry per build call.
 */
package com.valneria.livewallpaper.fluidsimulation;

public final class ComponentBinding implements r9.f_2.ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ComponentImpl component;

    public ComponentBinding(AppComponent appComponent, ComponentImpl componentImpl) {
        this.appComponent = appComponent;
        this.component = componentImpl;
    }

    @Override
    public final Object build(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return new ViewModelRegistry(this.appComponent, this.component, savedStateHandle);
    }
}
