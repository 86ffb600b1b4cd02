package com.valneria.livewallpaper.fluidsimulation;

/** The string ids under the shrunk name of R.string that some screens use. */
public abstract class w_2 extends StringResourceIds {
}
