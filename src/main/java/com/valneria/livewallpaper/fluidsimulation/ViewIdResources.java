/*
 * Static integer view identifiers held on an abstract class; the thirteen ambilwarna ids take
 * consecutive values from 2131296335 to 2131296347.
 */
package com.valneria.livewallpaper.fluidsimulation;

public abstract class ViewIdResources{
public static int ambilwarna_alphaCheckered = 2131296335;
public static int ambilwarna_alphaCursor = 2131296336;
public static int ambilwarna_cursor = 2131296337;
public static int ambilwarna_dialogView = 2131296338;
public static int ambilwarna_newColor = 2131296339;
public static int ambilwarna_oldColor = 2131296340;
public static int ambilwarna_overlay = 2131296341;
public static int ambilwarna_pref_widget_box = 2131296342;
public static int ambilwarna_state = 2131296343;
public static int ambilwarna_target = 2131296344;
public static int ambilwarna_viewContainer = 2131296345;
public static int ambilwarna_viewHue = 2131296346;
public static int ambilwarna_viewSatBri = 2131296347;
/**
 * The remaining five ids are consecutive neither with each other nor with the ambilwarna run, so
 * none can be derived from a neighbouring field.
 */
public static int icon_view = 2131296523;
public static int layout_text_content = 2131296546;
public static int ln_content = 2131296556;
public static int native_ad_view = 2131296809;
public static int tv_ad_label = 2131297006;
}
