/*
 * Maps each listed name to a fixed 32-bit integer id, so other code can write DrawableIds.name
 * instead of a raw hex number. There are no methods, and the 188 fields are the class's whole
 * state. Their initializers set them once, when the class is first loaded, so callers need no
 * particular call order. Every value starts with 0x7f07, and the values rise in the same order as
 * the names, which are sorted alphabetically. No field is final, so any code can reassign one, and
 * every later reader then sees the new number.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static, so callers go
 * through the class name and never need an instance.
 */
public abstract class DrawableIds {

	/**
	 * First and lowest value. In decimal 0x7f070528 is 2131166504: 2130706432 for 0x7f000000, plus
	 * 458752 for 0x070000, plus 1320 for 0x528. That is below 2^31, so it stays positive in an
	 * int, and so does every other value here, since none exceeds 0x7f070894.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f070528; 

	/**
	 * Not final, so this is not a compile-time constant: the number is not copied into code that
	 * uses it, each read fetches the field's current value at run time, and the field cannot serve
	 * as a switch case label.
	 */
	public static int abc_action_bar_item_background_material = 0x7f070529; 

	public static int abc_btn_borderless_material = 0x7f07052a; 

	public static int abc_btn_check_material = 0x7f07052b; 

	public static int abc_btn_check_material_anim = 0x7f07052c; 

	public static int abc_btn_check_to_on_mtrl_000 = 0x7f07052d; 

	public static int abc_btn_check_to_on_mtrl_015 = 0x7f07052e; 

	public static int abc_btn_colored_material = 0x7f07052f; 

	public static int abc_btn_default_mtrl_shape = 0x7f070530; 

	public static int abc_btn_radio_material = 0x7f070531; 

	public static int abc_btn_radio_material_anim = 0x7f070532; 

	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070533; 

	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070534; 

	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070535; 

	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070536; 

	public static int abc_cab_background_internal_bg = 0x7f070537; 

	public static int abc_cab_background_top_material = 0x7f070538; 

	public static int abc_cab_background_top_mtrl_alpha = 0x7f070539; 

	public static int abc_control_background_material = 0x7f07053a; 

	public static int abc_dialog_material_background = 0x7f07053b; 

	public static int abc_edit_text_material = 0x7f07053c; 

	public static int abc_ic_ab_back_material = 0x7f07053d; 

	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07053e; 

	public static int abc_ic_clear_material = 0x7f07053f; 

	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070540; 

	public static int abc_ic_go_search_api_material = 0x7f070541; 

	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070542; 

	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070543; 

	public static int abc_ic_menu_overflow_material = 0x7f070544; 

	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070545; 

	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070546; 

	public static int abc_ic_menu_share_mtrl_alpha = 0x7f070547; 

	public static int abc_ic_search_api_material = 0x7f070548; 

	public static int abc_ic_voice_search_api_material = 0x7f070549; 

	public static int abc_item_background_holo_dark = 0x7f07054a; 

	public static int abc_item_background_holo_light = 0x7f07054b; 

	public static int abc_list_divider_material = 0x7f07054c; 

	public static int abc_list_divider_mtrl_alpha = 0x7f07054d; 

	public static int abc_list_focused_holo = 0x7f07054e; 

	public static int abc_list_longpressed_holo = 0x7f07054f; 

	public static int abc_list_pressed_holo_dark = 0x7f070550; 

	public static int abc_list_pressed_holo_light = 0x7f070551; 

	public static int abc_list_selector_background_transition_holo_dark = 0x7f070552; 

	public static int abc_list_selector_background_transition_holo_light = 0x7f070553; 

	public static int abc_list_selector_disabled_holo_dark = 0x7f070554; 

	public static int abc_list_selector_disabled_holo_light = 0x7f070555; 

	public static int abc_list_selector_holo_dark = 0x7f070556; 

	public static int abc_list_selector_holo_light = 0x7f070557; 

	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070558; 

	public static int abc_popup_background_mtrl_mult = 0x7f070559; 

	public static int abc_ratingbar_indicator_material = 0x7f07055a; 

	public static int abc_ratingbar_material = 0x7f07055b; 

	public static int abc_ratingbar_small_material = 0x7f07055c; 

	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07055d; 

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07055e; 

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07055f; 

	public static int abc_scrubber_primary_mtrl_alpha = 0x7f070560; 

	public static int abc_scrubber_track_mtrl_alpha = 0x7f070561; 

	public static int abc_seekbar_thumb_material = 0x7f070562; 

	public static int abc_seekbar_tick_mark_material = 0x7f070563; 

	public static int abc_seekbar_track_material = 0x7f070564; 

	public static int abc_spinner_mtrl_am_alpha = 0x7f070565; 

	public static int abc_spinner_textfield_background_material = 0x7f070566; 

	public static int abc_star_black_48dp = 0x7f070567; 

	public static int abc_star_half_black_48dp = 0x7f070568; 

	public static int abc_switch_thumb_material = 0x7f070569; 

	public static int abc_switch_track_mtrl_alpha = 0x7f07056a; 

	public static int abc_tab_indicator_material = 0x7f07056b; 

	public static int abc_tab_indicator_mtrl_alpha = 0x7f07056c; 

	public static int abc_text_cursor_material = 0x7f07056d; 

	public static int abc_text_select_handle_left_mtrl = 0x7f07056e; 

	public static int abc_text_select_handle_middle_mtrl = 0x7f07056f; 

	public static int abc_text_select_handle_right_mtrl = 0x7f070570; 

	public static int abc_textfield_activated_mtrl_alpha = 0x7f070571; 

	public static int abc_textfield_default_mtrl_alpha = 0x7f070572; 

	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070573; 

	public static int abc_textfield_search_default_mtrl_alpha = 0x7f070574; 

	public static int abc_textfield_search_material = 0x7f070575; 

	public static int abc_vector_test = 0x7f070576; 

	/**
	 * The value jumps here from 0x7f070576 to 0x7f07058d, leaving 22 numbers unassigned between
	 * them, so the ids are not dense and a name's position in this list cannot be found by
	 * subtracting the first value.
	 */
	public static int avd_hide_password = 0x7f07058d; 

	public static int avd_show_password = 0x7f07058e; 

	/**
	 * These eight fields run without gaps from 0x7f0705a5 to 0x7f0705ac, one step per name in
	 * alphabetical order; a name added between them could not get a value that keeps both names
	 * and numbers ascending without renumbering its neighbours.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f0705a5; 

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0705a6; 

	public static int btn_checkbox_unchecked_mtrl = 0x7f0705a7; 

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0705a8; 

	public static int btn_radio_off_mtrl = 0x7f0705a9; 

	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0705aa; 

	public static int btn_radio_on_mtrl = 0x7f0705ab; 

	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0705ac; 

	/**
	 * Five consecutive values, 0x7f0705d8 through 0x7f0705dc, following a gap after 0x7f0705ac.
	 */
	public static int design_fab_background = 0x7f0705d8; 

	public static int design_ic_visibility = 0x7f0705d9; 

	public static int design_ic_visibility_off = 0x7f0705da; 

	public static int design_password_eye = 0x7f0705db; 

	public static int design_snackbar_background = 0x7f0705dc; 

	/**
	 * After 0x7f0705dc the next value is 0x7f0706c3, a jump of 231 (0x6c3 - 0x5dc = 0xe7). The ic_
	 * names that follow also skip 0x7f0706c4, 0x7f0706cb, 0x7f0706cd, 0x7f0706cf and 0x7f0706d0,
	 * so neighbouring fields are not guaranteed to differ by one.
	 */
	public static int ic_arrow_back_black_24 = 0x7f0706c3; 

	public static int ic_call_answer = 0x7f0706c5; 

	public static int ic_call_answer_low = 0x7f0706c6; 

	public static int ic_call_answer_video = 0x7f0706c7; 

	public static int ic_call_answer_video_low = 0x7f0706c8; 

	public static int ic_call_decline = 0x7f0706c9; 

	public static int ic_call_decline_low = 0x7f0706ca; 

	public static int ic_clear_black_24 = 0x7f0706cc; 

	public static int ic_clock_black_24dp = 0x7f0706ce; 

	public static int ic_keyboard_black_24dp = 0x7f0706d1; 

	public static int ic_m3_chip_check = 0x7f0706d2; 

	public static int ic_m3_chip_checked_circle = 0x7f0706d3; 

	public static int ic_m3_chip_close = 0x7f0706d4; 

	public static int ic_mtrl_checked_circle = 0x7f0706d5; 

	public static int ic_mtrl_chip_checked_black = 0x7f0706d6; 

	public static int ic_mtrl_chip_checked_circle = 0x7f0706d7; 

	public static int ic_mtrl_chip_close_circle = 0x7f0706d8; 

	public static int ic_search_black_24 = 0x7f0706d9; 

	/**
	 * Sits 17 above the preceding 0x7f0706d9 (0x6ea - 0x6d9 = 0x11), with no names declared for
	 * the values in between.
	 */
	public static int indeterminate_static = 0x7f0706ea; 

	/**
	 * The eleven m3_ fields use 0x7f07070a through 0x7f070714 consecutively; 0x7f070715 is then
	 * skipped before the material_ names begin.
	 */
	public static int m3_avd_hide_password = 0x7f07070a; 

	public static int m3_avd_show_password = 0x7f07070b; 

	public static int m3_bottom_sheet_drag_handle = 0x7f07070c; 

	public static int m3_password_eye = 0x7f07070d; 

	public static int m3_popupmenu_background_overlay = 0x7f07070e; 

	public static int m3_radiobutton_ripple = 0x7f07070f; 

	public static int m3_selection_control_ripple = 0x7f070710; 

	public static int m3_tabs_background = 0x7f070711; 

	public static int m3_tabs_line_indicator = 0x7f070712; 

	public static int m3_tabs_rounded_line_indicator = 0x7f070713; 

	public static int m3_tabs_transparent_background = 0x7f070714; 

	/**
	 * The ten material_ fields fill 0x7f070716 through 0x7f07071f with no gaps, ending just before
	 * a jump of 245 to the first mtrl_ value (0x815 - 0x720 = 0xf5).
	 */
	public static int material_cursor_drawable = 0x7f070716; 

	public static int material_ic_calendar_black_24dp = 0x7f070717; 

	public static int material_ic_clear_black_24dp = 0x7f070718; 

	public static int material_ic_edit_black_24dp = 0x7f070719; 

	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f07071a; 

	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f07071b; 

	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07071c; 

	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f07071d; 

	public static int material_ic_menu_arrow_down_black_24dp = 0x7f07071e; 

	public static int material_ic_menu_arrow_up_black_24dp = 0x7f07071f; 

	/**
	 * The 37 mtrl_ fields here form the longest unbroken run in the class, 0x7f070815 through
	 * 0x7f070839 (0x839 - 0x815 = 36, plus one for the first value).
	 */
	public static int mtrl_bottomsheet_drag_handle = 0x7f070815; 

	public static int mtrl_checkbox_button = 0x7f070816; 

	public static int mtrl_checkbox_button_checked_unchecked = 0x7f070817; 

	public static int mtrl_checkbox_button_icon = 0x7f070818; 

	public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070819; 

	public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f07081a; 

	public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f07081b; 

	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f07081c; 

	public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07081d; 

	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07081e; 

	public static int mtrl_checkbox_button_unchecked_checked = 0x7f07081f; 

	public static int mtrl_dialog_background = 0x7f070820; 

	public static int mtrl_dropdown_arrow = 0x7f070821; 

	public static int mtrl_ic_arrow_drop_down = 0x7f070822; 

	public static int mtrl_ic_arrow_drop_up = 0x7f070823; 

	public static int mtrl_ic_cancel = 0x7f070824; 

	public static int mtrl_ic_check_mark = 0x7f070825; 

	public static int mtrl_ic_checkbox_checked = 0x7f070826; 

	public static int mtrl_ic_checkbox_unchecked = 0x7f070827; 

	public static int mtrl_ic_error = 0x7f070828; 

	public static int mtrl_ic_indeterminate = 0x7f070829; 

	public static int mtrl_navigation_bar_item_background = 0x7f07082a; 

	public static int mtrl_popupmenu_background = 0x7f07082b; 

	public static int mtrl_popupmenu_background_overlay = 0x7f07082c; 

	/**
	 * The ten mtrl_switch_thumb names take 0x7f07082d through 0x7f070836; their numbers follow
	 * their alphabetical spelling rather than any pairing of states, so checked_pressed and
	 * pressed_checked sit three apart.
	 */
	public static int mtrl_switch_thumb = 0x7f07082d; 

	public static int mtrl_switch_thumb_checked = 0x7f07082e; 

	public static int mtrl_switch_thumb_checked_pressed = 0x7f07082f; 

	public static int mtrl_switch_thumb_checked_unchecked = 0x7f070830; 

	public static int mtrl_switch_thumb_pressed = 0x7f070831; 

	public static int mtrl_switch_thumb_pressed_checked = 0x7f070832; 

	public static int mtrl_switch_thumb_pressed_unchecked = 0x7f070833; 

	public static int mtrl_switch_thumb_unchecked = 0x7f070834; 

	public static int mtrl_switch_thumb_unchecked_checked = 0x7f070835; 

	public static int mtrl_switch_thumb_unchecked_pressed = 0x7f070836; 

	public static int mtrl_switch_track = 0x7f070837; 

	public static int mtrl_switch_track_decoration = 0x7f070838; 

	public static int mtrl_tabs_default_indicator = 0x7f070839; 

	/**
	 * Stands alone between gaps: the previous value is 0x7f070839 and the next is 0x7f070849, so
	 * seven numbers on each side are not assigned here.
	 */
	public static int navigation_empty_icon = 0x7f070841; 

	/**
	 * The thirteen notification_ and notify_ fields fill 0x7f070849 through 0x7f070855 in one run;
	 * notify_ sorts after every notification_ name, which is why it takes the last slot.
	 */
	public static int notification_action_background = 0x7f070849; 

	public static int notification_bg = 0x7f07084a; 

	public static int notification_bg_low = 0x7f07084b; 

	public static int notification_bg_low_normal = 0x7f07084c; 

	public static int notification_bg_low_pressed = 0x7f07084d; 

	public static int notification_bg_normal = 0x7f07084e; 

	public static int notification_bg_normal_pressed = 0x7f07084f; 

	public static int notification_icon_background = 0x7f070850; 

	public static int notification_oversize_large_icon_bg = 0x7f070851; 

	public static int notification_template_icon_bg = 0x7f070852; 

	public static int notification_template_icon_low_bg = 0x7f070853; 

	public static int notification_tile_bg = 0x7f070854; 

	public static int notify_panel_notification_icon_bg = 0x7f070855; 

	/**
	 * After 0x7f070855 the sequence skips 50 numbers to reach 0x7f070888 (0x888 - 0x856 = 0x32).
	 */
	public static int test_level_drawable = 0x7f070888; 

	public static int tooltip_frame_dark = 0x7f070893; 

	/**
	 * Last and highest value, 0x7f070894. It is 876 above the first (0x894 - 0x528 = 0x36c), so
	 * the range holds 877 numbers but only 188 names, and most numbers in it are not assigned by
	 * this class.
	 */
	public static int tooltip_frame_light = 0x7f070894; 


}
