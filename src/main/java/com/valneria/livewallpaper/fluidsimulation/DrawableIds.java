package com.valneria.livewallpaper.fluidsimulation;

/** DrawableIds: the name some callers use for DrawableResources; its static ids are inherited. */
public abstract class DrawableIds extends DrawableResources {
}
