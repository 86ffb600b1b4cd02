/*
 * Groups integer view ids under names for the parts of a native ad layout. The fields are static
 * and not final, so readers get their values at run time instead of inlined constants.
 */
package app.ramp;

public abstract class AdViewIds {
    public static int call_to_action_view = 2131296385;
    public static int content_view = 2131296417;
    public static int head_line_view = 2131296510;
    public static int icon_view = 2131296523;
    public static int layout_ads = 2131296544;
    public static int layout_shimmer = 2131296545;
    public static int media_view = 2131296773;
    public static int native_ad_view = 2131296809;
    public static int price_view = 2131296870;
    public static int rating_bar = 2131296874;
    public static int store_view = 2131296948;
    public static int tv_ad_label = 2131297006;
}
