/*
 * Empty marker type; ActivityInjector casts the activity's component to it before injecting.
 */
package com.valneria.livewallpaper.fluidsimulation;

public interface ActivityComponent {}
