package com.valneria.livewallpaper.fluidsimulation;

/** DrawableResources under the name ComposeDialogContent uses (static ids inherited). */
public abstract class AppDrawables extends DrawableResources {
}
