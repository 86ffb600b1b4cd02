/*
 * Static integer identifiers for layout resources: two ambilwarna layouts and two series of native
 * templates numbered 2 to 6.
 */
package com.valneria.livewallpaper.fluidsimulation;

public abstract class LayoutResources{
public static int ambilwarna_dialog = 2131492893;
public static int ambilwarna_pref_widget = 2131492894;
/**
 * Neither template series has a number 1; max_native_template_n equals 2131492935 plus n, from 937
 * to 941.
 */
public static int max_native_template_2 = 2131492937;
public static int max_native_template_3 = 2131492938;
public static int max_native_template_4 = 2131492939;
public static int max_native_template_5 = 2131492940;
public static int max_native_template_6 = 2131492941;
public static int native_template_2 = 2131493029;
public static int native_template_3 = 2131493030;
public static int native_template_4 = 2131493031;
public static int native_template_5 = 2131493032;
public static int native_template_6 = 2131493033;
}
