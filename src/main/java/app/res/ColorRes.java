/*
 * Declares named int values for colour entries as static fields and nothing else, so the only work
 * done is class initialization assigning each field. The names appear in character-code order and
 * the values rise strictly with them, so every value is distinct; for example errorColor
 * (2131034244) sorts before error_color_material_dark (2131034245) because 'C' has a lower code
 * than '_'.
 */
package app.res;

/**
 * Abstract, with static fields as its only members, so code only ever reads it through static
 * access. The fields are not final, so they are not compile-time constants: callers load the
 * current value at run time, and an assignment to one would change what every later reader sees.
 */
public abstract class ColorRes {
    /**
     * The first run of values counts up by one per name, from 2131034112 here to 2131034144 at
     * background_material_light.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static int abc_background_cache_hint_selector_material_light = 2131034113;
    public static int abc_btn_colored_borderless_text_material = 2131034114;
    public static int abc_btn_colored_text_material = 2131034115;
    public static int abc_color_highlight_material = 2131034116;
    public static int abc_decor_view_status_guard = 2131034117;
    public static int abc_decor_view_status_guard_light = 2131034118;
    public static int abc_hint_foreground_material_dark = 2131034119;
    public static int abc_hint_foreground_material_light = 2131034120;
    public static int abc_primary_text_disable_only_material_dark = 2131034121;
    public static int abc_primary_text_disable_only_material_light = 2131034122;
    public static int abc_primary_text_material_dark = 2131034123;
    public static int abc_primary_text_material_light = 2131034124;
    public static int abc_search_url_text = 2131034125;
    public static int abc_search_url_text_normal = 2131034126;
    public static int abc_search_url_text_pressed = 2131034127;
    public static int abc_search_url_text_selected = 2131034128;
    public static int abc_secondary_text_material_dark = 2131034129;
    public static int abc_secondary_text_material_light = 2131034130;
    public static int abc_tint_btn_checkable = 2131034131;
    public static int abc_tint_default = 2131034132;
    public static int abc_tint_edittext = 2131034133;
    public static int abc_tint_seek_thumb = 2131034134;
    public static int abc_tint_spinner = 2131034135;
    public static int abc_tint_switch_track = 2131034136;
    public static int accent_material_dark = 2131034137;
    public static int accent_material_light = 2131034138;
    public static int androidx_core_ripple_material_light = 2131034139;
    public static int androidx_core_secondary_text_default_material_light = 2131034140;
    public static int background_floating_material_dark = 2131034141;
    public static int background_floating_material_light = 2131034142;
    public static int background_material_dark = 2131034143;
    public static int background_material_light = 2131034144;
    /**
     * Values are not contiguous: this one is 12 above background_material_light's 2131034144, so
     * an identifier cannot be derived from a neighbour by adding its distance in the list.
     */
    public static int bright_foreground_disabled_material_dark = 2131034156;
    public static int bright_foreground_disabled_material_light = 2131034157;
    public static int bright_foreground_inverse_material_dark = 2131034158;
    public static int bright_foreground_inverse_material_light = 2131034159;
    public static int bright_foreground_material_dark = 2131034160;
    public static int bright_foreground_material_light = 2131034161;
    public static int button_material_dark = 2131034166;
    public static int button_material_light = 2131034167;
    /**
     * Mixed-case names such as this one follow the same character-code order as the rest, so the
     * capital T does not move it out of the d entries.
     */
    public static int defaultTextColor = 2131034201;
    public static int dim_foreground_disabled_material_dark = 2131034240;
    public static int dim_foreground_disabled_material_light = 2131034241;
    public static int dim_foreground_material_dark = 2131034242;
    public static int dim_foreground_material_light = 2131034243;
    public static int errorColor = 2131034244;
    public static int error_color_material_dark = 2131034245;
    public static int error_color_material_light = 2131034246;
    public static int foreground_material_dark = 2131034247;
    public static int foreground_material_light = 2131034248;
    public static int highlighted_text_material_dark = 2131034251;
    public static int highlighted_text_material_light = 2131034252;
    public static int infoColor = 2131034254;
    /**
     * Another gap: 2131034690 follows infoColor's 2131034254, a step of 436.
     */
    public static int material_blue_grey_800 = 2131034690;
    public static int material_blue_grey_900 = 2131034691;
    public static int material_blue_grey_950 = 2131034692;
    public static int material_deep_teal_200 = 2131034694;
    public static int material_deep_teal_500 = 2131034695;
    public static int material_grey_100 = 2131034770;
    public static int material_grey_300 = 2131034771;
    /**
     * The order is by character, not by shade number, so grey_50 sits between grey_300 and
     * grey_600 and its value 2131034772 lies between theirs.
     */
    public static int material_grey_50 = 2131034772;
    public static int material_grey_600 = 2131034773;
    public static int material_grey_800 = 2131034774;
    public static int material_grey_850 = 2131034775;
    public static int material_grey_900 = 2131034776;
    /**
     * Jumps to 2131035221 from material_grey_900's 2131034776.
     */
    public static int normalColor = 2131035221;
    public static int notification_action_color_filter = 2131035222;
    public static int notification_icon_bg_color = 2131035223;
    public static int primary_dark_material_dark = 2131035234;
    public static int primary_dark_material_light = 2131035235;
    public static int primary_material_dark = 2131035236;
    public static int primary_material_light = 2131035237;
    public static int primary_text_default_material_dark = 2131035238;
    public static int primary_text_default_material_light = 2131035239;
    public static int primary_text_disabled_material_dark = 2131035240;
    public static int primary_text_disabled_material_light = 2131035241;
    public static int ripple_material_dark = 2131035245;
    public static int ripple_material_light = 2131035246;
    public static int secondary_text_default_material_dark = 2131035247;
    public static int secondary_text_default_material_light = 2131035248;
    public static int secondary_text_disabled_material_dark = 2131035249;
    public static int secondary_text_disabled_material_light = 2131035250;
    public static int successColor = 2131035251;
    public static int switch_thumb_disabled_material_dark = 2131035252;
    public static int switch_thumb_disabled_material_light = 2131035253;
    public static int switch_thumb_material_dark = 2131035254;
    public static int switch_thumb_material_light = 2131035255;
    public static int switch_thumb_normal_material_dark = 2131035256;
    public static int switch_thumb_normal_material_light = 2131035257;
    public static int tooltip_background_dark = 2131035262;
    public static int tooltip_background_light = 2131035263;
    /**
     * Last and highest value in the table; no field here reaches DrawableRes's lowest value,
     * 2131166504, so the two tables do not overlap.
     */
    public static int warningColor = 2131035282;
}
