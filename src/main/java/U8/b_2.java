// R8 merge holder (app code and library helpers merged by the shrinker): kotlin.ranges coerceIn (w), lottie-compose LottieAnimation (i, h)
// and the lazy list layout (g) handed on to the libraries; the app's own screen banner (a) joins it.
package U8;

public abstract class b_2 {

    /** coerceIn(value, min, max) */
    public static int w(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, ...) */
    public static void i(lottie.LottieComposition composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean p6, boolean p7, boolean p8, int p9, boolean p10, boolean p11, Object p12, Object contentScale, boolean p14, boolean p15,
            Object p16, boolean p17, int p18, V.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, (h0.r_2) modifier, isPlaying, restartOnPlay, speed, iterations, p6, p7, p8,
                p9, p10, p11, p12, contentScale, p14, p15, p16, p17, p18, composer, changed, changed1, changed2, defaults);
    }

    /** LottieAnimation(composition, progress, modifier, ...) */
    public static void h(lottie.LottieComposition composition, Object progress, Object modifier, boolean p3, boolean p4, boolean p5, int p6,
            boolean p7, Object p8, Object p9, boolean p10, boolean p11, Object p12, int p13, boolean p14, V.q_2 composer, int changed,
            int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, progress, (h0.r_2) modifier, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12,
                p13, p14, composer, changed, changed1, defaults);
    }

    /** LazyLayout of LazyColumn/LazyRow (modifier, state, padding, reverse, isVertical, fling, userScroll, ..., content, composer, ...). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBounds, Object alignment, Object arrangement, Object p10, Object p11, Object content,
            V.q_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1086148046);
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBounds, alignment, arrangement, p10, p11, content, composer, changed, changed1, defaults);
        composer.q(false);
    }

    /** The banner of a screen named in banner_screen_config ("main", "setting", ...), shown as that screen's entry and is_show_banner say (app composable). */
    public static void a(String screenName, Object modifier, V.q_2 composer, int changed) {
        com.magicfluids.admob.AdFormatViewModel model = (com.magicfluids.admob.AdFormatViewModel) app.ui.resources.StringResources.viewModel(com.magicfluids.admob.AdFormatViewModel.class, composer);
        com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel bannerStateVM = (com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel.class, composer);
        java.util.Map config = bannerStateVM.sharedPref.getBannerScreenConfig();
        banner.BannerHost.ScreenBanner(model, config == null ? null : (com.valneria.livewallpaper.fluidsimulation.component.repo.ScreenBannerState) config.get(screenName), bannerStateVM, composer, 0);
    }

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer<Object> I(kotlinx.serialization.KSerializer<Object> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
