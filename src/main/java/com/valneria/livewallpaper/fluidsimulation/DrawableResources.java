/*
 * Maps drawable resource names to integer identifiers as public static fields on an abstract class
 * with no instance members, so callers pass a field such as drawable_ic_play wherever an
 * identifier is expected. The fields fall into two runs: seven ambilwarna entries, then a longer
 * run of drawable_ entries whose values rise by one per field in declaration order. Numbered
 * series are declared in string order of their names, so a series index cannot simply be added to
 * a base value without checking the table.
 */
package com.valneria.livewallpaper.fluidsimulation;

/**
 * The fields are static but not final, so Java does not treat them as compile-time constants: they
 * cannot serve as switch case labels, and each use reads the field's current value at run time.
 */
public abstract class DrawableResources{
/**
 * The ambilwarna run spans 2131166593 to 2131166599, one value per field; the next field jumps to
 * 2131166689, so the two runs are not contiguous.
 */
public static int ambilwarna_alphacheckered = 2131166593;
public static int ambilwarna_alphacheckered_tiled = 2131166594;
public static int ambilwarna_arrow_down = 2131166595;
public static int ambilwarna_arrow_right = 2131166596;
public static int ambilwarna_cursor = 2131166597;
public static int ambilwarna_hue = 2131166598;
public static int ambilwarna_target = 2131166599;
/**
 * From here to the last field every value is the previous one plus one, so a field's value is
 * 2131166689 plus its position in this run; drawable_ic_add, twenty fields below, is 2131166709.
 */
public static int drawable_bg_action_native = 2131166689;
public static int drawable_bg_action_native_2 = 2131166690;
public static int drawable_bg_ad_label = 2131166691;
public static int drawable_bg_ad_label_2 = 2131166692;
public static int drawable_bg_drop_down_editor_sheet = 2131166693;
public static int drawable_bg_emperty = 2131166694;
public static int drawable_bg_excellent_unlocker = 2131166695;
public static int drawable_bg_highlight_normal = 2131166696;
public static int drawable_bg_highlight_pressed = 2131166697;
public static int drawable_bg_indicator_bottom_menu = 2131166698;
public static int drawable_bg_lose_good_job = 2131166699;
public static int drawable_bg_lose_you_did_it = 2131166700;
public static int drawable_bg_noti_permission = 2131166701;
public static int drawable_bg_phone_frame = 2131166702;
public static int drawable_bg_premium_setting = 2131166703;
public static int drawable_bg_selected_bottom_menu = 2131166704;
public static int drawable_bg_template_ad = 2131166705;
public static int drawable_bg_template_ad_2 = 2131166706;
public static int drawable_drawable_ic_delete = 2131166707;
public static int drawable_finger = 2131166708;
public static int drawable_ic_add = 2131166709;
public static int drawable_ic_auto_play = 2131166710;
public static int drawable_ic_back = 2131166711;
public static int drawable_ic_banner_premium = 2131166712;
/**
 * Burst entries 1 to 21 are ordered as strings, not numbers: burst_1 is 2131166713, burst_10
 * through burst_19 take 714 to 723, burst_2 is 724 and burst_9 is 733, so burst_n is not 713 plus
 * n minus one for any n above 1.
 */
public static int drawable_ic_burst_1 = 2131166713;
public static int drawable_ic_burst_10 = 2131166714;
public static int drawable_ic_burst_11 = 2131166715;
public static int drawable_ic_burst_12 = 2131166716;
public static int drawable_ic_burst_13 = 2131166717;
public static int drawable_ic_burst_14 = 2131166718;
public static int drawable_ic_burst_15 = 2131166719;
public static int drawable_ic_burst_16 = 2131166720;
public static int drawable_ic_burst_17 = 2131166721;
public static int drawable_ic_burst_18 = 2131166722;
public static int drawable_ic_burst_19 = 2131166723;
public static int drawable_ic_burst_2 = 2131166724;
public static int drawable_ic_burst_20 = 2131166725;
public static int drawable_ic_burst_21 = 2131166726;
public static int drawable_ic_burst_3 = 2131166727;
public static int drawable_ic_burst_4 = 2131166728;
public static int drawable_ic_burst_5 = 2131166729;
public static int drawable_ic_burst_6 = 2131166730;
public static int drawable_ic_burst_7 = 2131166731;
public static int drawable_ic_burst_8 = 2131166732;
public static int drawable_ic_burst_9 = 2131166733;
public static int drawable_ic_button_selvedor_glow = 2131166734;
public static int drawable_ic_check = 2131166735;
public static int drawable_ic_check_filled = 2131166736;
public static int drawable_ic_check_music = 2131166737;
public static int drawable_ic_circle_check = 2131166738;
public static int drawable_ic_close = 2131166739;
public static int drawable_ic_close_search = 2131166740;
/**
 * Filled and outlined variants of one icon sit next to each other with the filled field first, so
 * the filled value is one below the outlined one, as with created at 2131166741 and 2131166742;
 * favorite, fluid, game, home and setting follow the same pattern.
 */
public static int drawable_ic_created_filled = 2131166741;
public static int drawable_ic_created_outlined = 2131166742;
public static int drawable_ic_display = 2131166743;
public static int drawable_ic_drop_down = 2131166744;
public static int drawable_ic_edit_outlined = 2131166745;
public static int drawable_ic_empty = 2131166746;
public static int drawable_ic_empty_search = 2131166747;
public static int drawable_ic_enlarge = 2131166748;
public static int drawable_ic_favorite = 2131166749;
public static int drawable_ic_favorite_border = 2131166750;
public static int drawable_ic_favorite_filled = 2131166751;
public static int drawable_ic_favorite_outlined = 2131166752;
public static int drawable_ic_feature = 2131166753;
public static int drawable_ic_feedback = 2131166754;
public static int drawable_ic_flag_default = 2131166755;
public static int drawable_ic_flame = 2131166756;
public static int drawable_ic_flip = 2131166757;
public static int drawable_ic_fluid = 2131166758;
public static int drawable_ic_fluid_filled = 2131166759;
public static int drawable_ic_fluid_outlined = 2131166760;
public static int drawable_ic_game_filled = 2131166761;
public static int drawable_ic_game_outlined = 2131166762;
public static int drawable_ic_hand_drag = 2131166763;
public static int drawable_ic_hand_t1 = 2131166764;
public static int drawable_ic_hand_t2 = 2131166765;
public static int drawable_ic_hand_t3 = 2131166766;
public static int drawable_ic_hand_touch = 2131166767;
public static int drawable_ic_hide = 2131166768;
public static int drawable_ic_home = 2131166769;
public static int drawable_ic_home_filled = 2131166770;
public static int drawable_ic_home_outlined = 2131166771;
public static int drawable_ic_launcher_background = 2131166772;
public static int drawable_ic_launcher_foreground = 2131166773;
public static int drawable_ic_lock = 2131166774;
public static int drawable_ic_mark_premium_feature = 2131166775;
public static int drawable_ic_menu = 2131166776;
public static int drawable_ic_more = 2131166777;
public static int drawable_ic_music = 2131166778;
public static int drawable_ic_next = 2131166779;
public static int drawable_ic_next_1 = 2131166780;
public static int drawable_ic_no_connection = 2131166781;
public static int drawable_ic_non_ad = 2131166782;
public static int drawable_ic_notification_fluid = 2131166783;
/**
 * Patterns 1 to 17 follow the same string order as the burst series: pattern_1 is 2131166784,
 * pattern_10 to pattern_17 are 785 to 792, and pattern_2 to pattern_9 are 793 to 800.
 */
public static int drawable_ic_pattern_1 = 2131166784;
public static int drawable_ic_pattern_10 = 2131166785;
public static int drawable_ic_pattern_11 = 2131166786;
public static int drawable_ic_pattern_12 = 2131166787;
public static int drawable_ic_pattern_13 = 2131166788;
public static int drawable_ic_pattern_14 = 2131166789;
public static int drawable_ic_pattern_15 = 2131166790;
public static int drawable_ic_pattern_16 = 2131166791;
public static int drawable_ic_pattern_17 = 2131166792;
public static int drawable_ic_pattern_2 = 2131166793;
public static int drawable_ic_pattern_3 = 2131166794;
public static int drawable_ic_pattern_4 = 2131166795;
public static int drawable_ic_pattern_5 = 2131166796;
public static int drawable_ic_pattern_6 = 2131166797;
public static int drawable_ic_pattern_7 = 2131166798;
public static int drawable_ic_pattern_8 = 2131166799;
public static int drawable_ic_pattern_9 = 2131166800;
public static int drawable_ic_pause = 2131166801;
public static int drawable_ic_phone = 2131166802;
public static int drawable_ic_play = 2131166803;
/**
 * Declaration order is not purely alphabetical: drawable_ic_selvedor_thumb sits between play and
 * premium entries and takes its value from its line position, 2131166804;
 * drawable_ic_ranking_selvedor at 2131166812 and drawable_ic_thumb_selvedor_2 at 2131166837 are
 * placed the same way.
 */
public static int drawable_ic_selvedor_thumb = 2131166804;
public static int drawable_ic_premium_billing_text = 2131166805;
public static int drawable_ic_premium_error = 2131166806;
public static int drawable_ic_premium_text = 2131166807;
public static int drawable_ic_present_box = 2131166808;
public static int drawable_ic_previous = 2131166809;
public static int drawable_ic_privacy_policy = 2131166810;
public static int drawable_ic_randomize = 2131166811;
public static int drawable_ic_ranking_selvedor = 2131166812;
public static int drawable_ic_rate = 2131166813;
/**
 * With one-digit indices string and numeric order agree, so rate_n is 2131166813 plus n, from 814
 * for rate_1 to 818 for rate_5; drawable_ic_rate itself holds 813.
 */
public static int drawable_ic_rate_1 = 2131166814;
public static int drawable_ic_rate_2 = 2131166815;
public static int drawable_ic_rate_3 = 2131166816;
public static int drawable_ic_rate_4 = 2131166817;
public static int drawable_ic_rate_5 = 2131166818;
public static int drawable_ic_rating_empty = 2131166819;
public static int drawable_ic_rating_filled = 2131166820;
public static int drawable_ic_rename = 2131166821;
public static int drawable_ic_repeat = 2131166822;
public static int drawable_ic_reset = 2131166823;
public static int drawable_ic_save = 2131166824;
public static int drawable_ic_search = 2131166825;
public static int drawable_ic_setting = 2131166826;
public static int drawable_ic_setting_filled = 2131166827;
public static int drawable_ic_setting_outlined = 2131166828;
public static int drawable_ic_setting_outlined_2 = 2131166829;
public static int drawable_ic_share_fill = 2131166830;
public static int drawable_ic_share_outlined = 2131166831;
public static int drawable_ic_slide_color_1 = 2131166832;
public static int drawable_ic_slide_color_2 = 2131166833;
public static int drawable_ic_speaker = 2131166834;
public static int drawable_ic_speaker_off = 2131166835;
public static int drawable_ic_stop = 2131166836;
public static int drawable_ic_thumb_selvedor_2 = 2131166837;
public static int drawable_ic_timer = 2131166838;
public static int drawable_ic_toy = 2131166839;
public static int drawable_ic_trending = 2131166840;
public static int drawable_ic_uncheck_music = 2131166841;
public static int drawable_ic_unlock = 2131166842;
public static int drawable_ic_user_permission_setting = 2131166843;
public static int drawable_ic_vibration = 2131166844;
public static int drawable_ic_vip = 2131166845;
public static int drawable_ic_volume_off = 2131166846;
public static int drawable_ic_volume_on = 2131166847;
public static int drawable_ic_warning = 2131166848;
public static int drawable_img_background_tab_game = 2131166849;
public static int drawable_img_error = 2131166850;
public static int drawable_img_game_lose_amazing = 2131166851;
public static int drawable_img_label_game_1 = 2131166852;
public static int drawable_img_label_game_2 = 2131166853;
public static int drawable_img_lose_did_it = 2131166854;
public static int drawable_img_lose_good_job = 2131166855;
/**
 * drawable_img_medal_2 is the only numbered medal image in this class.
 */
public static int drawable_img_medal_2 = 2131166856;
public static int drawable_img_phone_frame_1 = 2131166857;
public static int drawable_img_phone_frame_2 = 2131166858;
public static int drawable_img_phone_frame_camera = 2131166859;
/**
 * Highlight images exist for 3, 5, 6, 8, 9 and 10, with 10 first by string order at 2131166860;
 * numbers 1 and 2 are declared under the hightlight spelling at 2131166866 and 2131166867, and 4
 * and 7 have no entry, so names built from a number must allow for both.
 */
public static int drawable_img_selvedor_highlight_10 = 2131166860;
public static int drawable_img_selvedor_highlight_3 = 2131166861;
public static int drawable_img_selvedor_highlight_5 = 2131166862;
public static int drawable_img_selvedor_highlight_6 = 2131166863;
public static int drawable_img_selvedor_highlight_8 = 2131166864;
public static int drawable_img_selvedor_highlight_9 = 2131166865;
public static int drawable_img_selvedor_hightlight_1 = 2131166866;
public static int drawable_img_selvedor_hightlight_2 = 2131166867;
/**
 * Last field of the run, at 2131166868, which is 179 above drawable_bg_action_native.
 */
public static int drawable_img_reach_score = 2131166868;
}
