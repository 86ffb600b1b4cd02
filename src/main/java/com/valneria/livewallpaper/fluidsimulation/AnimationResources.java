/*
 * Static integer identifiers for animation resources, one field each, on an abstract class with no
 * instance members; values rise by one in declaration order from 2131755008 to 2131755022.
 */
package com.valneria.livewallpaper.fluidsimulation;

public abstract class AnimationResources{
public static int anim_autoplay = 2131755008;
public static int anim_confeti = 2131755009;
public static int anim_loading = 2131755010;
/**
 * Medal fields exist only for 1, 2, 3, 5, 6, 8, 9 and 10, so code that builds a medal number must
 * handle 4 and 7 having no entry.
 */
public static int anim_lottie_medal_1 = 2131755011;
public static int anim_lottie_medal_10 = 2131755012;
public static int anim_lottie_medal_2 = 2131755013;
public static int anim_lottie_medal_3 = 2131755014;
public static int anim_lottie_medal_5 = 2131755015;
public static int anim_lottie_medal_6 = 2131755016;
public static int anim_lottie_medal_8 = 2131755017;
public static int anim_lottie_medal_9 = 2131755018;
public static int anim_music = 2131755019;
public static int anim_progress_bar = 2131755020;
public static int anim_receive_gift = 2131755021;
public static int anim_success = 2131755022;
}
