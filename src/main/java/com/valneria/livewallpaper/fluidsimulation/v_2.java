package com.valneria.livewallpaper.fluidsimulation;

/** The raw (animation) ids under the shrunk name of R.raw that some screens use. */
public abstract class v_2 extends AnimationResources {
}
