/*
 * Maps 353 names to int id numbers through public static fields of a class that cannot be
 * instantiated and has no methods or logic, so every use reads or writes a field directly, as in
 * StringResourceIds.str_apply. The names run in ASCII order and the values rise strictly with
 * them, so no two fields share a value and each value leads back to exactly one name. The fields
 * are not final, so their numbers are read from this class at run time rather than copied into
 * calling code, and any code can overwrite one for every later reader.
 */
package com.valneria.livewallpaper.fluidsimulation;

/**
 * The class is abstract but has no abstract members, so the keyword only stops new
 * StringResourceIds() from compiling. A subclass could still be declared, and it would share these
 * same static fields rather than get its own copies.
 */
public abstract class StringResourceIds {
    /**
     * As a plain static int and not a final constant, this value cannot be a case label in a
     * switch or an annotation argument, since both need compile-time constants; code that tests
     * against it has to compare with ==. At 2131820571 it is the lowest value in the class.
     */
    public static int ad                                        = 2131820571;
    /**
     * This value is two above ad (2131820573 - 2131820571 = 2). No field here holds the number in
     * between, 2131820572, so searching this class for that number finds no name.
     */
    public static int app_name                                  = 2131820573;
    public static int bestr_st                                  = 2131820575;
    /**
     * This value is seventeen above bestr_st (2131820592 - 2131820575). Outside the str_ run the
     * gaps range from 1 to 233, so a value cannot be worked out from its neighbours and each field
     * has to be read on its own.
     */
    public static int cancel                                    = 2131820592;
    /**
     * The name mentions a mapping file, but the field stores only an int, 2131820600, eight above
     * cancel, like every other field here; it carries no file name or identifier text.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820600;
    /**
     * This value, 2131820619, is nineteen above the previous field. It is separate from delete and
     * str_delete below, which hold 2131820627 and 2131821006, so each of the three names resolves
     * to its own number.
     */
    public static int content_dialog_delete                     = 2131820619;
    public static int create_other                              = 2131820621;
    public static int delete                                    = 2131820627;
    /**
     * This value is 54 above delete (2131820681 - 2131820627), the widest gap before project_id.
     * Its name starts with f, so in ASCII order it falls between delete and gcm_defaultSenderId.
     */
    public static int fstr_ar                                   = 2131820681;
    /**
     * This field and the four google_ fields below form a run of five values stepping by one,
     * 2131820682 through 2131820686. The gcm name comes first because 'c' sorts before 'o'.
     */
    public static int gcm_defaultSenderId                       = 2131820682;
    /**
     * Like the two fields after it, this one holds an int id and not the key text its name
     * suggests. Reading it yields 2131820683, and any text tied to that number is kept outside
     * this class.
     */
    public static int google_api_key                            = 2131820683;
    public static int google_app_id                             = 2131820684;
    public static int google_crash_reporting_api_key            = 2131820685;
    public static int google_storage_bucket                    = 2131820686;
    /**
     * project_id jumps 233 past google_storage_bucket (2131820919 - 2131820686), the largest gap
     * in the class. The next field, str__3d, is a further 22 higher.
     */
    public static int project_id                                = 2131820919;
    /**
     * This starts an unbroken run of 337 fields, str__3d through str_you_reach_new_score, whose
     * values climb by exactly one per field. A field's value is therefore 2131820941 plus its
     * position in the run, counted from zero. For example, str_empty_search is 80 entries in,
     * giving 2131820941 + 80 = 2131821021, which is what it holds. The double underscore sorts
     * first because '_' (95) comes before every lowercase letter in ASCII.
     */
    public static int str__3d                                   = 2131820941;
    public static int str__continue                             = 2131820942;
    public static int str_action                                = 2131820943;
    public static int str_add_on_touch                          = 2131820944;
    public static int str_add_up                                = 2131820945;
    public static int str_added_favorite                        = 2131820946;
    public static int str_adjust_fluid_wallpaper                = 2131820947;
    public static int str_advance                               = 2131820948;
    public static int str_all                                   = 2131820949;
    public static int str_along_motion                          = 2131820950;
    public static int str_amazing                               = 2131820951;
    public static int str_amazing_message                       = 2131820952;
    public static int str_amount                                = 2131820953;
    public static int str_anime                                 = 2131820954;
    public static int str_annual                                = 2131820955;
    public static int str_applied                               = 2131820956;
    public static int str_apply                                 = 2131820957;
    public static int str_apply_live_wallpaper_successfully     = 2131820958;
    public static int str_are_you_tired_with_ad                 = 2131820959;
    public static int str_are_you_tired_with_ad_desc            = 2131820960;
    public static int str_auto_burst                            = 2131820961;
    public static int str_auto_play                             = 2131820962;
    public static int str_background                            = 2131820963;
    public static int str_background_music                      = 2131820964;
    public static int str_basic                                 = 2131820965;
    public static int str_billing_successfully                  = 2131820966;
    public static int str_black_background                      = 2131820967;
    public static int str_blur_focus                            = 2131820968;
    public static int str_border                                = 2131820969;
    public static int str_bringhtness                           = 2131820970;
    public static int str_bubble                                = 2131820971;
    /**
     * str_cancel (2131820972) is a separate field from cancel (2131820592), 380 apart. Swapping
     * one name for the other in calling code changes which number is read.
     */
    public static int str_cancel                                = 2131820972;
    public static int str_cancel_anytime                        = 2131820973;
    public static int str_cartoon_colors                        = 2131820974;
    public static int str_center_d                              = 2131820975;
    public static int str_change_other_fluid_here               = 2131820976;
    public static int str_change_shape_in_setting               = 2131820977;
    public static int str_choose_fluid                          = 2131820978;
    public static int str_choose_music                           = 2131820979;
    public static int str_choose_preset                          = 2131820980;
    public static int str_cloud_1                               = 2131820981;
    public static int str_cloud_2                               = 2131820982;
    public static int str_color                                 = 2131820983;
    /**
     * str_color1 to str_color6 hold 2131820984 to 2131820989, so str_colorN equals 2131820983 + N;
     * for N = 4 that gives 2131820987. The digit names sort before str_color_brightness because
     * '1' through '6' come before '_' in ASCII.
     */
    public static int str_color1                                = 2131820984;
    public static int str_color2                                = 2131820985;
    public static int str_color3                                = 2131820986;
    public static int str_color4                                = 2131820987;
    public static int str_color5                                = 2131820988;
    public static int str_color6                                = 2131820989;
    public static int str_color_brightness                      = 2131820990;
    public static int str_color_change                          = 2131820991;
    public static int str_color_mixing                          = 2131820992;
    public static int str_color_num                             = 2131820993;
    public static int str_color_shift                           = 2131820994;
    public static int str_colors                                = 2131820995;
    public static int str_completed                             = 2131820996;
    public static int str_constant_speed                        = 2131820997;
    /**
     * The two content_share fields are neighbours, 2131820998 and 2131820999, so within this pair
     * the numeric suffix N maps to 2131820997 + N.
     */
    public static int str_content_share_1                       = 2131820998;
    public static int str_content_share_2                       = 2131820999;
    public static int str_continuously                          = 2131821000;
    public static int str_cover                                 = 2131821001;
    public static int str_cover_edge                            = 2131821002;
    public static int str_create                                = 2131821003;
    public static int str_create_preset                          = 2131821004;
    public static int str_created                               = 2131821005;
    /**
     * str_delete holds 2131821006, which is 379 above delete (2131820627). Each is a field of its
     * own, so writing to one leaves the other unchanged.
     */
    public static int str_delete                                = 2131821006;
    public static int str_description_share_app_link            = 2131821007;
    public static int str_diagonal                              = 2131821008;
    public static int str_direction                             = 2131821009;
    public static int str_do_you_like_this_app                  = 2131821010;
    public static int str_dot                                   = 2131821011;
    public static int str_double_palette                        = 2131821012;
    public static int str_draw_with_paint                       = 2131821013;
    public static int str_draw_with_particles                   = 2131821014;
    public static int str_duration                              = 2131821015;
    public static int str_edit_this_wallpaper_into_your_best_version = 2131821016;
    public static int str_edit_wallpaper                        = 2131821017;
    public static int str_effects                               = 2131821018;
    public static int str_empty_favorite                        = 2131821019;
    public static int str_empty_my_created                      = 2131821020;
    public static int str_empty_search                          = 2131821021;
    public static int str_enable_notification                   = 2131821022;
    public static int str_energy                                = 2131821023;
    public static int str_error_share                           = 2131821024;
    public static int str_excellent                             = 2131821025;
    public static int str_excellent_unlock                      = 2131821026;
    public static int str_favorite                              = 2131821027;
    /**
     * The three feature_premium fields hold 2131821028 to 2131821030, one apart. str_features
     * follows at 2131821031 because, after the shared str_feature prefix, '_' (95) sorts below 's'
     * (115).
     */
    public static int str_feature_premium_1                     = 2131821028;
    public static int str_feature_premium_2                     = 2131821029;
    public static int str_feature_premium_3                     = 2131821030;
    public static int str_features                              = 2131821031;
    public static int str_feedback                              = 2131821032;
    public static int str_fill_screen                           = 2131821033;
    public static int str_fire                                  = 2131821034;
    public static int str_fixed_speed                           = 2131821035;
    public static int str_fluid                                 = 2131821036;
    public static int str_fluid_background                      = 2131821037;
    public static int str_fluid_texture                         = 2131821038;
    public static int str_fluid_wallpaper                       = 2131821039;
    public static int str_frequency                             = 2131821040;
    public static int str_full_screen                           = 2131821041;
    public static int str_game_leading_label                    = 2131821042;
    public static int str_games                                 = 2131821043;
    public static int str_gapless                               = 2131821044;
    public static int str_general                               = 2131821045;
    public static int str_get_premium                           = 2131821046;
    public static int str_glow_and_shadow                       = 2131821047;
    public static int str_good_job                              = 2131821048;
    public static int str_good_job_message                      = 2131821049;
    public static int str_got_it                                = 2131821050;
    public static int str_grant                                 = 2131821051;
    public static int str_gravity                               = 2131821052;
    public static int str_high                                  = 2131821053;
    public static int str_highlight                             = 2131821054;
    public static int str_hole                                  = 2131821055;
    public static int str_home                                  = 2131821056;
    public static int str_horizontal                            = 2131821057;
    public static int str_hot                                   = 2131821058;
    public static int str_ice                                   = 2131821059;
    public static int str_if_the_screen_is_too_small_to_play    = 2131821060;
    public static int str_if_your_fingers_feel_tired            = 2131821061;
    public static int str_illusion                              = 2131821062;
    public static int str_input                                 = 2131821063;
    public static int str_inside_d                              = 2131821064;
    public static int str_intensity                             = 2131821065;
    public static int str_inverse_shadows_rays                  = 2131821066;
    public static int str_inverse_stream                        = 2131821067;
    public static int str_invert_color                          = 2131821068;
    public static int str_jello                                 = 2131821069;
    public static int str_kaleidoscope                          = 2131821070;
    public static int str_language                              = 2131821071;
    public static int str_language_default_name                 = 2131821072;
    public static int str_later                                 = 2131821073;
    public static int str_length                                = 2131821074;
    public static int str_less_ads                              = 2131821075;
    public static int str_let_s_choose_your_relaxing_music_here = 2131821076;
    /**
     * str_level_format (2131821077) and str_level_record_format (2131821078) are adjacent because,
     * after the shared str_level_ prefix, 'f' sorts before 'r'.
     */
    public static int str_level_format                          = 2131821077;
    public static int str_level_record_format                   = 2131821078;
    public static int str_life_time                             = 2131821079;
    public static int str_light                                 = 2131821080;
    public static int str_line                                  = 2131821081;
    public static int str_loading                               = 2131821082;
    public static int str_loading_ad                            = 2131821083;
    public static int str_loading_preset_desc                    = 2131821084;
    public static int str_long_press                            = 2131821085;
    public static int str_low                                   = 2131821086;
    public static int str_lowest                                = 2131821087;
    /**
     * str_magic_1 and str_magic_2 hold 2131821088 and 2131821089. The same one-step pairing holds
     * for str_cloud_1 and str_cloud_2 (2131820981, 2131820982) and for str_whirlpool_1 and
     * str_whirlpool_2 (2131821269, 2131821270).
     */
    public static int str_magic_1                               = 2131821088;
    public static int str_magic_2                               = 2131821089;
    public static int str_many_vip_feature                      = 2131821090;
    public static int str_maximum_characters                    = 2131821091;
    public static int str_medium                                = 2131821092;
    public static int str_mid                                   = 2131821093;
    public static int str_mirror                                = 2131821094;
    public static int str_mix_color                             = 2131821095;
    public static int str_mode                                  = 2131821096;
    public static int str_monthly                               = 2131821097;
    public static int str_msg_bad_rate                          = 2131821098;
    public static int str_msg_billing_successfully              = 2131821099;
    public static int str_msg_can_not_load_ad                   = 2131821100;
    public static int str_msg_enable_notification               = 2131821101;
    public static int str_msg_good_rate                         = 2131821102;
    /**
     * str_msg_notify_1 to 4 hold 2131821103 to 2131821106, and str_title_notify_1 to 4 further
     * down hold 2131821220 to 2131821223. Fields with the same digit sit exactly 117 apart; for
     * the third pair, 2131821222 - 2131821105 = 117.
     */
    public static int str_msg_notify_1                          = 2131821103;
    public static int str_msg_notify_2                          = 2131821104;
    public static int str_msg_notify_3                          = 2131821105;
    public static int str_msg_notify_4                          = 2131821106;
    public static int str_msg_premium_purchase_fail             = 2131821107;
    public static int str_msg_show_ad                           = 2131821108;
    public static int str_msg_unlock_preset_successfully        = 2131821109;
    public static int str_msg_unlock_random_successfully        = 2131821110;
    public static int str_msg_unlock_sound_effect               = 2131821111;
    public static int str_msg_unlock_sound_effect_successfully  = 2131821112;
    public static int str_msg_use_cancel_reward                 = 2131821113;
    /**
     * The three warning fields step by one from 2131821114. str_msg_use_cancel_reward comes just
     * before them because 'u' precedes 'w'. str_msg_watch_ad_to_unlock_preset follows at
     * 2131821117 because the 'r' in warning sorts before the 't' in watch.
     */
    public static int str_msg_warning_1                         = 2131821114;
    public static int str_msg_warning_2                         = 2131821115;
    public static int str_msg_warning_3                         = 2131821116;
    public static int str_msg_watch_ad_to_unlock_preset         = 2131821117;
    public static int str_multi_image                           = 2131821118;
    public static int str_music                                 = 2131821119;
    public static int str_music_setting                         = 2131821120;
    /**
     * str_my_created (2131821121) and str_my_favorite (2131821122) are adjacent here. Their
     * str_empty_ counterparts sit far earlier, at 2131821020 and 2131821019, which is 101 and 103
     * lower, in the opposite order.
     */
    public static int str_my_created                            = 2131821121;
    public static int str_my_favorite                           = 2131821122;
    public static int str_nature                                = 2131821123;
    public static int str_near                                  = 2131821124;
    public static int str_neon                                  = 2131821125;
    public static int str_new_str                               = 2131821126;
    public static int str_next                                  = 2131821127;
    public static int str_next_level                            = 2131821128;
    public static int str_no_internet                           = 2131821129;
    public static int str_no_internet_desc                      = 2131821130;
    public static int str_none                                  = 2131821131;
    public static int str_not_support_for_this_device           = 2131821132;
    /**
     * str_oil (2131821133) is followed directly by str_oil_2 (2131821134). The same pattern, a
     * plain name with its _2 name one higher, holds for str_veins and str_veins_2 at 2131821250
     * and 2131821251.
     */
    public static int str_oil                                   = 2131821133;
    public static int str_oil_2                                 = 2131821134;
    public static int str_on_tap                                = 2131821135;
    public static int str_only_reflections_glow                 = 2131821136;
    public static int str_or                                    = 2131821137;
    public static int str_outside_d                             = 2131821138;
    public static int str_outside_daround_d                     = 2131821139;
    public static int str_overbright_color                      = 2131821140;
    public static int str_palette                               = 2131821141;
    public static int str_personalize_advertising               = 2131821142;
    public static int str_play_again                            = 2131821143;
    public static int str_please_enter_feedback                 = 2131821144;
    public static int str_pop_it                                = 2131821145;
    public static int str_pop_it_arcade                         = 2131821146;
    public static int str_position_x                            = 2131821147;
    public static int str_position_y                            = 2131821148;
    public static int str_premium                               = 2131821149;
    public static int str_premium_purchase_fail                 = 2131821150;
    /**
     * str_premium_txt_1 and str_premium_txt_2 are 2131821151 and 2131821152, one and two above
     * str_premium_purchase_fail at 2131821150, because 'p' sorts before 't'.
     */
    public static int str_premium_txt_1                         = 2131821151;
    public static int str_premium_txt_2                         = 2131821152;
    public static int str_preset_naming_placeholder             = 2131821153;
    public static int str_privacy_policy                        = 2131821154;
    public static int str_pro                                   = 2131821155;
    public static int str_quality                               = 2131821156;
    public static int str_random                                = 2131821157;
    public static int str_random_motion                         = 2131821158;
    public static int str_randomize                             = 2131821159;
    /**
     * str_randomize_reward and its _desc partner are adjacent (2131821160, 2131821161). The same
     * base-then-desc adjacency holds for str_are_you_tired_with_ad (2131820959, 2131820960) and
     * str_no_internet (2131821129, 2131821130).
     */
    public static int str_randomize_reward                      = 2131821160;
    public static int str_randomize_reward_desc                 = 2131821161;
    public static int str_rate                                  = 2131821162;
    public static int str_rate_us                               = 2131821163;
    public static int str_receive_gift_label                    = 2131821164;
    public static int str_reconnect                             = 2131821165;
    public static int str_removed_favorite                      = 2131821166;
    public static int str_rename                                = 2131821167;
    public static int str_restore                               = 2131821168;
    public static int str_rotating_blower                       = 2131821169;
    public static int str_saturation                            = 2131821170;
    /**
     * The fields from str_save through str_saving (2131821171 to 2131821176) show the ordering
     * rule: str_save_preset_desc comes before str_saved_preset because '_' (95) sorts below 'd'
     * (100).
     */
    public static int str_save                                  = 2131821171;
    public static int str_save_preset                            = 2131821172;
    public static int str_save_preset_desc                       = 2131821173;
    public static int str_saved_preset                           = 2131821174;
    public static int str_saved_successfully                    = 2131821175;
    public static int str_saving                                = 2131821176;
    public static int str_scale                                 = 2131821177;
    public static int str_scattering                            = 2131821178;
    public static int str_score                                 = 2131821179;
    public static int str_score_to_unlock                       = 2131821180;
    public static int str_search                                = 2131821181;
    public static int str_see_more                              = 2131821182;
    public static int str_self_shadow                           = 2131821183;
    public static int str_send                                  = 2131821184;
    public static int str_setting                               = 2131821185;
    public static int str_shadow                                = 2131821186;
    public static int str_shape                                 = 2131821187;
    public static int str_share                                 = 2131821188;
    public static int str_shift_speed                           = 2131821189;
    public static int str_sim                                   = 2131821190;
    public static int str_simulation                            = 2131821191;
    public static int str_simulation_speed                      = 2131821192;
    public static int str_sink                                  = 2131821193;
    public static int str_sink_source                           = 2131821194;
    public static int str_size                                  = 2131821195;
    public static int str_skip                                  = 2131821196;
    public static int str_smoke                                 = 2131821197;
    public static int str_smoothness                            = 2131821198;
    public static int str_something_went_wrong                  = 2131821199;
    public static int str_sound                                 = 2131821200;
    public static int str_source                                = 2131821201;
    public static int str_spark                                 = 2131821202;
    public static int str_spark_hole                            = 2131821203;
    public static int str_speed                                 = 2131821204;
    public static int str_start                                 = 2131821205;
    public static int str_stream                                = 2131821206;
    public static int str_swipe_to_play_fluid_wallpaper         = 2131821207;
    /**
     * str_swirliness (2131821208) and str_swirlness (2131821209) are two different fields one
     * apart, so each name gives a different number. Their order follows from 'i' sorting before
     * 'n'.
     */
    public static int str_swirliness                            = 2131821208;
    public static int str_swirlness                             = 2131821209;
    public static int str_tap_again_to_exit                     = 2131821210;
    public static int str_tap_sound                             = 2131821211;
    public static int str_tap_the_circle                        = 2131821212;
    public static int str_tap_to_apply_wallpaper                = 2131821213;
    public static int str_tap_to_play                           = 2131821214;
    public static int str_tap_to_setting_auto_play_mode         = 2131821215;
    public static int str_text                                  = 2131821216;
    public static int str_texture                               = 2131821217;
    public static int str_three_days_trial                      = 2131821218;
    public static int str_threshould                            = 2131821219;
    public static int str_title_notify_1                        = 2131821220;
    public static int str_title_notify_2                        = 2131821221;
    public static int str_title_notify_3                        = 2131821222;
    public static int str_title_notify_4                        = 2131821223;
    public static int str_touch                                 = 2131821224;
    public static int str_touch_sound                           = 2131821225;
    public static int str_toy_shape                             = 2131821226;
    public static int str_trail                                 = 2131821227;
    public static int str_trail_length                          = 2131821228;
    public static int str_trending                              = 2131821229;
    public static int str_triply                                = 2131821230;
    public static int str_try_again                             = 2131821231;
    public static int str_try_full_screen_mode_here             = 2131821232;
    public static int str_try_vip_version                       = 2131821233;
    public static int str_turn_on_off_your_music_here           = 2131821234;
    public static int str_two_way_blower                        = 2131821235;
    public static int str_two_way_flue                          = 2131821236;
    public static int str_type                                  = 2131821237;
    /**
     * str_u_unlock_new_shape sorts before str_ultra because '_' precedes 'l'. That is why it holds
     * 2131821238, one below str_ultra's 2131821239.
     */
    public static int str_u_unlock_new_shape                    = 2131821238;
    public static int str_ultra                                 = 2131821239;
    public static int str_unlock                                = 2131821240;
    public static int str_unlock_music                          = 2131821241;
    public static int str_unlock_preset                          = 2131821242;
    public static int str_unlock_shape_title                    = 2131821243;
    public static int str_unlock_sound                          = 2131821244;
    public static int str_unlock_successfully                   = 2131821245;
    public static int str_unlock_wallpaper                      = 2131821246;
    public static int str_upgrade_now                           = 2131821247;
    public static int str_value_month                           = 2131821248;
    public static int str_value_yearly                          = 2131821249;
    public static int str_veins                                 = 2131821250;
    public static int str_veins_2                               = 2131821251;
    public static int str_vertical                              = 2131821252;
    public static int str_very_high                             = 2131821253;
    public static int str_vibration                             = 2131821254;
    public static int str_volume                                = 2131821255;
    /**
     * str_vortex1 and str_vortex2 have no underscore before the digit, unlike str_magic_1, yet
     * their values 2131821256 and 2131821257 still sit one step apart.
     */
    public static int str_vortex1                               = 2131821256;
    public static int str_vortex2                               = 2131821257;
    /**
     * Each walkthrough title sits three above the subtitle with the same digit, because 's' sorts
     * before 't'. The sub_title fields hold 2131821258 to 2131821260 and the title fields hold
     * 2131821261 to 2131821263; for digit 2, 2131821262 - 2131821259 = 3.
     */
    public static int str_walkthrough_sub_title_1               = 2131821258;
    public static int str_walkthrough_sub_title_2               = 2131821259;
    public static int str_walkthrough_sub_title_3               = 2131821260;
    public static int str_walkthrough_title_1                   = 2131821261;
    public static int str_walkthrough_title_2                   = 2131821262;
    public static int str_walkthrough_title_3                   = 2131821263;
    public static int str_wall                                  = 2131821264;
    public static int str_wallpaper                             = 2131821265;
    public static int str_watch_ad                              = 2131821266;
    public static int str_watch_ad_to_continue                  = 2131821267;
    public static int str_water                                 = 2131821268;
    public static int str_whirlpool_1                           = 2131821269;
    public static int str_whirlpool_2                           = 2131821270;
    public static int str_with_background                       = 2131821271;
    public static int str_wrap                                  = 2131821272;
    public static int str_wrap_and_mirror                       = 2131821273;
    public static int str_write_your_feedback_here              = 2131821274;
    public static int str_you_did_it                            = 2131821275;
    public static int str_you_did_it_message                    = 2131821276;
    /**
     * str_you_reach_new_score, at 2131821277, closes the one-step run: 2131820941 + 336 =
     * 2131821277, which confirms 337 entries from str__3d.
     */
    public static int str_you_reach_new_score                   = 2131821277;
    /**
     * vmagic_palatte holds the highest value in the class, 120 above the end of the run
     * (2131821397 - 2131821277). It still fits in an int, with 2147483647 - 2131821397 = 15662250
     * to spare below Integer.MAX_VALUE, so none of these literals overflows.
     */
    public static int vmagic_palatte                            = 2131821397;
}
