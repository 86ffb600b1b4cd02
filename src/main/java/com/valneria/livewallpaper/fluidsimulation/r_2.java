package com.valneria.livewallpaper.fluidsimulation;

/** The drawable ids under the shrunk name of R.drawable that some screens use. */
public abstract class r_2 extends DrawableResources {
}
