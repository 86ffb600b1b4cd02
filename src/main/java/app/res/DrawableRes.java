/*
 * Declares named int values for drawable entries as static fields and nothing else, laid out like
 * ColorRes. Names follow character-code order and values rise strictly with them, from 2131166504
 * to 2131167380. Every one of these is above every ColorRes value, so a value found here never
 * matches a ColorRes field.
 */
package app.res;

/**
 * Abstract, with only static, non-final fields: callers read each field's current value at run
 * time rather than an inlined copy, and a reassignment would be seen by all later reads.
 */
public abstract class DrawableRes {
    /**
     * The first run climbs by one per name up to abc_vector_test at 2131166582.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131166504;
    public static int abc_action_bar_item_background_material = 2131166505;
    public static int abc_btn_borderless_material = 2131166506;
    public static int abc_btn_check_material = 2131166507;
    /**
     * A shorter name sorts before any longer name it prefixes, so abc_btn_check_material
     * (2131166507) precedes abc_btn_check_material_anim (2131166508). That one precedes
     * abc_btn_check_to_on_mtrl_000 because 'm' is below 't'.
     */
    public static int abc_btn_check_material_anim = 2131166508;
    public static int abc_btn_check_to_on_mtrl_000 = 2131166509;
    public static int abc_btn_check_to_on_mtrl_015 = 2131166510;
    public static int abc_btn_colored_material = 2131166511;
    public static int abc_btn_default_mtrl_shape = 2131166512;
    public static int abc_btn_radio_material = 2131166513;
    public static int abc_btn_radio_material_anim = 2131166514;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131166515;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131166516;
    /**
     * Numeric suffixes compare as characters: 00001 precedes 00012 because '0' is below '1' at the
     * fourth digit.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131166517;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131166518;
    public static int abc_cab_background_internal_bg = 2131166519;
    public static int abc_cab_background_top_material = 2131166520;
    public static int abc_cab_background_top_mtrl_alpha = 2131166521;
    public static int abc_control_background_material = 2131166522;
    public static int abc_dialog_material_background = 2131166523;
    public static int abc_edit_text_material = 2131166524;
    public static int abc_ic_ab_back_material = 2131166525;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131166526;
    public static int abc_ic_clear_material = 2131166527;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131166528;
    public static int abc_ic_go_search_api_material = 2131166529;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131166530;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131166531;
    public static int abc_ic_menu_overflow_material = 2131166532;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131166533;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131166534;
    public static int abc_ic_menu_share_mtrl_alpha = 2131166535;
    public static int abc_ic_search_api_material = 2131166536;
    public static int abc_ic_voice_search_api_material = 2131166537;
    public static int abc_item_background_holo_dark = 2131166538;
    public static int abc_item_background_holo_light = 2131166539;
    public static int abc_list_divider_material = 2131166540;
    /**
     * abc_list_divider_material precedes abc_list_divider_mtrl_alpha because, after the shared
     * 'm', 'a' is below 't'.
     */
    public static int abc_list_divider_mtrl_alpha = 2131166541;
    public static int abc_list_focused_holo = 2131166542;
    public static int abc_list_longpressed_holo = 2131166543;
    public static int abc_list_pressed_holo_dark = 2131166544;
    public static int abc_list_pressed_holo_light = 2131166545;
    public static int abc_list_selector_background_transition_holo_dark = 2131166546;
    public static int abc_list_selector_background_transition_holo_light = 2131166547;
    public static int abc_list_selector_disabled_holo_dark = 2131166548;
    public static int abc_list_selector_disabled_holo_light = 2131166549;
    public static int abc_list_selector_holo_dark = 2131166550;
    public static int abc_list_selector_holo_light = 2131166551;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131166552;
    public static int abc_popup_background_mtrl_mult = 2131166553;
    public static int abc_ratingbar_indicator_material = 2131166554;
    public static int abc_ratingbar_material = 2131166555;
    public static int abc_ratingbar_small_material = 2131166556;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131166557;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131166558;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131166559;
    public static int abc_scrubber_primary_mtrl_alpha = 2131166560;
    public static int abc_scrubber_track_mtrl_alpha = 2131166561;
    public static int abc_seekbar_thumb_material = 2131166562;
    public static int abc_seekbar_tick_mark_material = 2131166563;
    public static int abc_seekbar_track_material = 2131166564;
    public static int abc_spinner_mtrl_am_alpha = 2131166565;
    public static int abc_spinner_textfield_background_material = 2131166566;
    public static int abc_star_black_48dp = 2131166567;
    public static int abc_star_half_black_48dp = 2131166568;
    public static int abc_switch_thumb_material = 2131166569;
    public static int abc_switch_track_mtrl_alpha = 2131166570;
    public static int abc_tab_indicator_material = 2131166571;
    public static int abc_tab_indicator_mtrl_alpha = 2131166572;
    public static int abc_text_cursor_material = 2131166573;
    public static int abc_text_select_handle_left_mtrl = 2131166574;
    public static int abc_text_select_handle_middle_mtrl = 2131166575;
    public static int abc_text_select_handle_right_mtrl = 2131166576;
    public static int abc_textfield_activated_mtrl_alpha = 2131166577;
    public static int abc_textfield_default_mtrl_alpha = 2131166578;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131166579;
    public static int abc_textfield_search_default_mtrl_alpha = 2131166580;
    public static int abc_textfield_search_material = 2131166581;
    public static int abc_vector_test = 2131166582;
    /**
     * Gap of 47: this value follows abc_vector_test's 2131166582.
     */
    public static int btn_checkbox_checked_mtrl = 2131166629;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166630;
    public static int btn_checkbox_unchecked_mtrl = 2131166631;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166632;
    public static int btn_radio_off_mtrl = 2131166633;
    public static int btn_radio_off_to_on_mtrl_animation = 2131166634;
    public static int btn_radio_on_mtrl = 2131166635;
    public static int btn_radio_on_to_off_mtrl_animation = 2131166636;
    /**
     * This run is not contiguous either: ic_check_white_24dp is 2131166923 but ic_clear_white_24dp
     * is 2131166925, so no value can be computed as a neighbour plus one.
     */
    public static int ic_check_white_24dp = 2131166923;
    public static int ic_clear_white_24dp = 2131166925;
    public static int ic_error_outline_white_24dp = 2131166927;
    public static int ic_info_outline_white_24dp = 2131166928;
    /**
     * Jumps to 2131167305; notification_icon_background (2131167312) and
     * notification_template_icon_bg (2131167314) are two apart.
     */
    public static int notification_action_background = 2131167305;
    public static int notification_bg = 2131167306;
    public static int notification_bg_low = 2131167307;
    public static int notification_bg_low_normal = 2131167308;
    public static int notification_bg_low_pressed = 2131167309;
    public static int notification_bg_normal = 2131167310;
    public static int notification_bg_normal_pressed = 2131167311;
    public static int notification_icon_background = 2131167312;
    public static int notification_template_icon_bg = 2131167314;
    public static int notification_template_icon_low_bg = 2131167315;
    public static int notification_tile_bg = 2131167316;
    /**
     * Sorts after every notification_ name because 'y' follows 'i' at the sixth character, which
     * gives it 2131167317.
     */
    public static int notify_panel_notification_icon_bg = 2131167317;
    /**
     * toast_frame and the two tooltip frames end the table as 2131167378 to 2131167380, the
     * highest values here.
     */
    public static int toast_frame = 2131167378;
    public static int tooltip_frame_dark = 2131167379;
    public static int tooltip_frame_light = 2131167380;
}
