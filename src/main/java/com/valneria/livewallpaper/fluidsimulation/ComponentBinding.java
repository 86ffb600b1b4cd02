package com.valneria.livewallpaper.fluidsimulation;

/**
 * Pairs an AppComponent with a ComponentImpl. Both references are fixed at construction.
 */
public final class ComponentBinding {
    public final AppComponent appComponent;
    public final ComponentImpl component;

    public ComponentBinding(AppComponent appComponent, ComponentImpl componentImpl) {
        this.appComponent = appComponent;
        this.component = componentImpl;
    }
}
