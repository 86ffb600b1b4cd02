package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.ui.callbacks.MenuActionLambda;

import app.ramp.LoadState;
import app.ramp.ViewState;
import com.google.android.gms.ads.nativead.NativeAd;
import com.magicfluids.admob.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The ad slots of the screens: a native ad slot and a banner slot. Premium users get neither. */
public final class AdFormatComposables {
    public static final String TAG = "AdFormat";

    private AdFormatComposables() {
    }

    /**
     * A native ad slot keyed by requestID: queues a native ad on the view model's loader, shows
     * content while it loads, and once loaded the ad's view in a box tagged "ad" (the view tagged
     * with requestID). When androidView is given, it builds the NativeAdLayout (a native template)
     * that the ad is bound into.
     */
    /** renderAdFormat under its shrunk name (V8.I_2.b). */
    public static void b(h0.r_2 modifier, AdFormatViewModel adViewModel, String requestID, Function2 content, Function0 onAdLoaded, M9.f_2 androidView, V.q_2 composer, int changed) {
        renderAdFormat(modifier, adViewModel, requestID, content, onAdLoaded, androidView, composer, changed);
    }

    public static void renderAdFormat(h0.r_2 modifier, AdFormatViewModel adViewModel, String requestID, Function2 content, Function0 onAdLoaded, M9.f_2 androidView, V.q_2 composer, int changed) {
        composer.startRestartGroup(-1961434802);
        composer.startReplaceGroup(-1961433117);
        if (!adViewModel.premiumHolder.isPremium()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableStateFlow adState = adViewModel.nativeAdState(findActivity(context), requestID);
            ViewState viewState = (ViewState) SnapshotStateKt.collectAsState(adState, null, composer, 8, 1).getValue();
            if (viewState.state == LoadState.LOADED && viewState.data != null) {
                composer.startReplaceGroup(-1961430415);
                NativeAd nativeAd = (NativeAd) viewState.data;
                boolean adChanged = composer.changed(nativeAd);
                Object bound = composer.rememberedValue();
                if (adChanged || bound == V.m_2.a) {
                    bound = nativeAd;
                    if (androidView != null) {
                        NativeAdLayout layout = (NativeAdLayout) androidView.a(context, new flow.PrefValue(adState), composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
                        layout.nativeAd = nativeAd;
                        layout.inflateContent();
                        layout.bindAd(nativeAd);
                        bound = layout;
                    }
                    composer.updateRememberedValue(bound);
                    if (onAdLoaded != null) {
                        onAdLoaded.invoke();
                    }
                }
                Object view = bound;
                BoxKt.Box(TestTagKt.testTag(modifier, "ad"), null, false, (scope, c, boxChanged) -> {
                    V.q_2 boxComposer = (V.q_2) c;
                    // A new ad gets a new view.
                    boxComposer.startMovableGroup(-1961429700, view);
                    androidx.compose.ui.viewinterop.a.b((Function1) viewContext -> view,
                            TestTagKt.testTag(android.support.v4.media.session.b_2.V(), requestID), null, boxComposer, 0, 4);
                    boxComposer.end(false);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.end(false);
            } else if (viewState.state == LoadState.LOADING && content != null) {
                composer.startReplaceGroup(-1961429022);
                content.invoke(composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdLoadLambda(modifier, adViewModel, requestID, content, onAdLoaded, androidView, changed, 0);
        }
    }

    /** A banner slot for screenName: the AdView it loads, in a box tagged "banner", unless the user is premium. */
    public static void renderBanner(h0.r_2 modifier, AdFormatViewModel adViewModel, String screenName, V.q_2 composer, int changed) {
        renderBanner(modifier, adViewModel, screenName, false, composer);
    }

    /**
     * The banner slot: once per slot, AdActionHandler (kind 2, the AndroidView factory) makes the
     * AdView and loads it, collapsible when useCollapsed holds; the view is tagged with screenName,
     * or with the route when none is given.
     */
    public static void renderBanner(h0.r_2 modifier, AdFormatViewModel adViewModel, String screenName, boolean useCollapsed, V.q_2 composer) {
        composer.startReplaceGroup(-1391288123);
        if (!adViewModel.premiumHolder.isPremium()) {
            ScreenConfig config = (ScreenConfig) composer.consume(ScreenConfigs.LocalScreenConfig);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object adViewState = composer.rememberedValue();
            if (adViewState == V.m_2.a) {
                adViewState = V.d_2.R(null, null);
                composer.updateRememberedValue(adViewState);
            }
            // The AdView pauses and resumes with the screen and is destroyed when the slot leaves.
            V.d_2.c(owner, new MenuActionLambda(8, owner, adViewState), composer);
            AdActionHandler factory = new AdActionHandler(adViewModel, config, useCollapsed, owner, (V.X_2) adViewState);
            h0.r_2 viewModifier = TestTagKt.testTag(android.support.v4.media.session.b_2.V(), screenName != null ? screenName : config.route);
            BoxKt.Box(TestTagKt.testTag(modifier, "banner"), null, false, (scope, c, boxChanged) -> {
                androidx.compose.ui.viewinterop.a.b(factory, viewModifier, null, (V.q_2) c, 0, 4);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.end(false);
    }

    /** The activity a composition context stands for, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
