package com.valneria.livewallpaper.fluidsimulation;

/** The string ids under the name StringResources that the preset screens use. */
public abstract class StringResources extends StringResourceIds {
}
