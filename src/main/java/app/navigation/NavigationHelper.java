package app.navigation;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdListener;
import app.ads.CategoryRepository;
import app.ads.InterstitialPresenter;
import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation steps of the screens: go to a route (after an interstitial unless told not to), go
 * back, run a step after an interstitial or a rewarded ad, and the route arguments.
 */
public final class NavigationHelper {
    private NavigationHelper() {}

    /** The app's navigation bar (a composable kept without its content, re-run by ScreenRedrawLambda 0): an empty box. */
    public static void NavigationBar(int changed, V.q_2 composer) {
        composer.Z(-1051201716);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }

    /** The route pattern shown now, or null before the NavHost runs. */
    public static String getCurrentScreen() {
        o3.A_2 controller = ScreenConfig.navController;
        return controller == null ? null : controller.getCurrentRoute();
    }

    /** The screen shown now as analytics params (screen_name = its route; empty before the NavHost runs). */
    public static android.os.Bundle currentScreenParams() {
        android.os.Bundle params = new android.os.Bundle();
        String screen = getCurrentScreen();
        if (screen != null) {
            params.putString("screen_name", screen);
        }
        return params;
    }

    /** Pairs of string arguments as a Bundle for ScreenRoute.buildRouteWithArguments. */
    public static Bundle buildArguments(Pair... pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            bundle.putString((String) pair.getFirst(), value == null ? null : value.toString());
        }
        return bundle;
    }

    public static Bundle toBundle(Pair... pairs) { return buildArguments(pairs); }

    public static Bundle argumentsOf(Pair... pairs) { return buildArguments(pairs); }

    public static Bundle routeArguments(Pair... pairs) { return buildArguments(pairs); }

    /**
     * Goes to route, replacing the screen shown when popUp is set. Unless noAd is set and when an
     * activity is given, an interstitial may show first; the navigation follows when it ends.
     */
    public static void navigate(ScreenConfig config, String route, Activity activity, boolean popUp, boolean noAd, Function0 onDone, int mask) {
        Runnable go = () -> {
            config.navigate(route, popUp);
            if (onDone != null) onDone.invoke();
        };
        if (noAd || activity == null) go.run();
        else afterInterstitial(activity, go);
    }

    public static void navigateTo(ScreenConfig config, String route, Activity activity, boolean popUp, boolean noAd, Function0 onDone, int mask) {
        navigate(config, route, activity, popUp, noAd, onDone, mask);
    }

    public static void navigateWithOptions(ScreenConfig config, String route, Activity activity, boolean popUp, boolean noAd, Function0 onDone, int mask) {
        navigate(config, route, activity, popUp, noAd, onDone, mask);
    }

    /** The step after an interstitial of navigateWithAdsManager: goes to route. */
    public static void navigateTo(boolean popUp, ScreenConfig config, String route) {
        config.navigate(route, popUp);
    }

    /**
     * Goes back: to route when one is given, else one screen; with nothing to go back to the
     * activity finishes.
     */
    public static void navigateTo(ScreenConfig config, Activity activity, String route, int mask) {
        o3.A_2 controller = ScreenConfig.navController;
        boolean popped = controller != null && (route == null ? controller.popBackStack() : controller.popBackStack(route, false, false));
        if (!popped && route == null && activity != null) activity.finish();
    }

    public static void navigateBack(ScreenConfig config, Activity activity, String route, int mask) {
        navigateTo(config, activity, route, mask);
    }

    public static void navigateDefault(ScreenConfig config, Activity activity, String route, int mask) {
        navigateTo(config, activity, route, mask);
    }

    /** Goes back after an interstitial. */
    public static void launchWithAds(ScreenConfig config, Activity activity, String route, int mask) {
        if (activity == null) navigateTo(config, null, route, mask);
        else afterInterstitial(activity, () -> navigateTo(config, activity, route, mask));
    }

    /** Runs block(true) after an interstitial for the screen named screen. */
    public static void navigateWithBlock(Function1 block, Activity activity, String screen, Object unused) {
        afterInterstitial(activity, () -> block.invoke(Boolean.TRUE));
    }

    public static void navigateWithAd(Function1 block, Activity activity, String screen, Object unused) {
        navigateWithBlock(block, activity, screen, unused);
    }

    /** Shows a rewarded ad; block gets whether the reward was earned. */
    public static void showRewardAd(Function1 block, Activity activity, String screen, Object unused) {
        CategoryRepository rewarded = (CategoryRepository) component(activity).rewardAdShared.get();
        rewarded.showRewardAd(activity, new AdListener(null) {
            @Override
            public void onAdFinished(boolean earned) {
                block.invoke(earned);
            }
        });
    }

    /** Shows an interstitial when one may show, then runs next once (also when none shows). */
    private static void afterInterstitial(Activity activity, Runnable next) {
        boolean[] done = {false};
        Runnable once = () -> {
            if (!done[0]) {
                done[0] = true;
                next.run();
            }
        };
        InterstitialPresenter interstitial = (InterstitialPresenter) component(activity).adLoader.get();
        interstitial.show(activity, new AdListener(null) {
            @Override
            public void onLoadingChanged(boolean loading) {
                if (!loading) once.run();
            }

            @Override
            public void onAdDismissed() {
                once.run();
            }
        });
    }

    private static AppComponent component(Activity activity) {
        return (AppComponent) ((u9.b_2) activity.getApplication()).b();
    }

    /** rememberLottieComposition(spec): the bottom menu's animated items load their Lottie composition through it. */
    public static t4.o_2 rememberComposition(t4.p_2 spec, V.q_2 composer) {
        return W3.f_2.F(spec, composer);
    }
}
