package com.valneria.livewallpaper.fluidsimulation;

/**
 * Empty marker type; App casts the component through it before casting to AppComponent.
 */
public interface ComponentMarker {
}
