package com.valneria.livewallpaper.fluidsimulation;

/** StringResourceIds under the name ComposeDialogContent uses (static ids inherited). */
public abstract class AppStrings extends StringResourceIds {
}
