/*
 * Holds two mutable static int ids in an uninstantiable abstract class.
 */
package com.valneria.livewallpaper.fluidsimulation;

public abstract class StyleResourceIds {
    public static int AlertDialogCustom                         = 2131886082;
    public static int AppTheme                                  = 2131886093;
}
