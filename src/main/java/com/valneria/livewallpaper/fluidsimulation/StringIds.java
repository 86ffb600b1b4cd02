package com.valneria.livewallpaper.fluidsimulation;

/** StringIds: the name some callers use for StringResourceIds; its static ids are inherited. */
public abstract class StringIds extends StringResourceIds {
}
