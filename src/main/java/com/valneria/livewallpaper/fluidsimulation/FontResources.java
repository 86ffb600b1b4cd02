/*
 * Two font resource identifiers held as static fields, with consecutive values.
 */
package com.valneria.livewallpaper.fluidsimulation;

public abstract class FontResources{
public static int font_number_1 = 2131230720;
public static int font_number_2 = 2131230721;
}
