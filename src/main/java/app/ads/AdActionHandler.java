/*
 * Implements one callback object that behaves in three ways, chosen by kind, which each
 * constructor sets. Kind 0 takes an activity and first seeds Firebase Remote Config with ad timing
 * defaults taken from stored preferences. It then starts a fetch and registers a completion
 * listener that carries a kind 1 handler. Kind 1 checks ad consent and, while the static
 * initialized flag is unset, applies the test device request configuration and launches Mobile Ads
 * initialization; it then passes the config instance to onRemoteFetched. Kind 2 creates a banner
 * AdView for a screen, publishes loading or error state to the view model's flow and starts the ad
 * request.
 */
package app.ads;

import app.ramp.LoadState;
import app.ramp.ViewState;
import app.callbacks.RemoteFetchedCallback;
import app.bitmap.BitmapHelper;
import app.bitmap.AdsLoader;
import app.compose.ui.ScreenConfig;

import V.X_2;

import Y9.b0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The six fields hold different types for each kind, so each branch of invoke casts them back to
 * what its own constructor stored.
 */
public final class AdActionHandler implements Function1 {
    /**
     * Set to 0, 1 or 2 by whichever constructor was used; it picks the branch in invoke.
     */
    public final int kind;
    /**
     * An Activity for kind 0, a Context for kind 1 and an AdFormatViewModel for kind 2.
     */
    public final Object host;
    /**
     * The overriding defaults map for kind 0, the component entry point for kind 1 and the
     * ScreenConfig for kind 2.
     */
    public final Object payload;
    /**
     * An optional Function0 for kinds 0 and 1, run in kind 1 before the request configuration is
     * set; in kind 2 it is the LifecycleOwner and is only null-checked.
     */
    public final Object hook;
    /**
     * Kind 0 forwards it to the kind 1 handler, which passes it to MobileAdsInitCoroutine; in kind
     * 2, true adds the collapsible bottom extras to the banner request.
     */
    public final boolean flag;
    /**
     * The onRemoteFetched callback for kinds 0 and 1; the holder that receives the created AdView
     * in kind 2.
     */
    public final Object target;

    /**
     * Kind 0 constructor; payload may be null, and invoke then replaces it with a fallback map.
     */
    public AdActionHandler(Activity host, HashMap payload, Function0 hook, boolean flag, RemoteFetchedCallback target) {
        this.kind = 0;
        this.host = host;
        this.payload = payload;
        this.hook = hook;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast to Boolean for kind 0, to the Remote Config instance for kind 1 and to a
        // Context for kind 2.
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                Activity activity = (Activity) this.host;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Function1 onRemoteFetched = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onRemoteFetched, "$onRemoteFetched");
                // The entry point found here is also passed as payload to the kind 1 handler,
                // which hands it to the Mobile Ads init coroutine.
                ComponentMarker entryPoint = (ComponentMarker) android.support.v4.media.session.b_2.I(activity, ComponentMarker.class);
                BitmapHelper adsLoaderHolder = (BitmapHelper) ((AppComponent) entryPoint).adSharedHelper.get();
                Map dependencies = (Map) this.payload;
                // A null payload is swapped for a shared fallback map, so the putAll below always
                // gets a map.
                if (dependencies == null) {
                    dependencies = A9.y_2.a;
                }
                // Built now, but it is only handed to the completion listener at the end of the
                // fetch chain; the activity serves as its context.
                AdActionHandler adActionHandler = new AdActionHandler(activity, (RemoteFetchedCallback) onRemoteFetched, (Function0) this.hook, this.flag, entryPoint);
                adsLoaderHolder.getClass();
                H6.j_2 directExecutor = H6.j_2.INSTANCE;
                o7.b_2 remoteConfig = ((o7.i_2) y6.f_2.c().b(o7.i_2.class)).a();
                Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
                D2.s_2 settingsBuilder = new D2.s_2(0);
                settingsBuilder.a = 60L;
                int[] backoffTable = p7.i_2.k;
                settingsBuilder.b = 3600L;
                settingsBuilder.a = 15L;
                // Only the final values, 15 and 3600, go into the settings given to the task; the
                // task is submitted to the config's executor and the code continues without
                // waiting for it.
                D2.s_2 settings = new D2.s_2(0);
                settings.a = settingsBuilder.a;
                settings.b = settingsBuilder.b;
                com.vungle.ads.internal.executor.g_2 settingsTask = new com.vungle.ads.internal.executor.g_2(1, remoteConfig, settings);
                Executor executor = remoteConfig.c;
                Tasks.call(executor, settingsTask);
                // Built-in defaults; entries of the given map replace them.
                AdsLoader store = adsLoaderHolder.store;
                // Each default is read from the loader's preferences with a fixed fallback, for
                // example 1 for the native threshold and 30000 for the maximum water-floor gap.
                Integer maxNativeAdThreshold = store.getPreferences().getInt("max_native_ad_threshold", 1);
                Pair maxNativeAdThresholdPair = new Pair("max_native_ad_threshold", maxNativeAdThreshold);
                Long minGapWaterFloor = store.getMinGapWaterFloor();
                Pair minGapWaterFloorPair = new Pair("min_gap_water_floor", minGapWaterFloor);
                Long maxGapWaterFloor = store.getPreferences().getLong("max_gap_water_floor", 30000L);
                Pair maxGapWaterFloorPair = new Pair("max_gap_water_floor", maxGapWaterFloor);
                Integer ignoredGapThreshold = store.getPreferences().getInt("ignored_gap_threshold", 0);
                Pair ignoredGapThresholdPair = new Pair("ignored_gap_threshold", ignoredGapThreshold);
                Boolean useWaterFlow = store.getUseWaterFlow();
                Pair useWaterFlowPair = new Pair("use_water_flow", useWaterFlow);
                // A non-null static override takes precedence over the stored inter_gap; otherwise
                // the preference is read with a fallback of 60000.
                Long interGapOverride = A9.o_2.e_3;
                long interGap;
                if (interGapOverride != null) {
                    interGap = interGapOverride;
                } else {
                    interGap = store.getPreferences().getLong("inter_gap", 60000L);
                }
                // All nine slots are filled before t0 builds the map; native_ad_config is always
                // the literal "{}".
                Pair[] pairs = new Pair[9];
                pairs[0] = maxNativeAdThresholdPair;
                pairs[1] = minGapWaterFloorPair;
                pairs[2] = maxGapWaterFloorPair;
                Long interGapValue = interGap;
                Pair interGapPair = new Pair("inter_gap", interGapValue);
                Long appOpenGap = store.getPreferences().getLong("app_open_gap", 0L);
                Pair appOpenGapPair = new Pair("app_open_gap", appOpenGap);
                Long fullScreenGap = store.getFullScreenGap();
                Pair fullScreenGapPair = new Pair("full_screen_gap", fullScreenGap);
                store.getClass();
                Pair nativeAdConfigPair = new Pair("native_ad_config", "{}");
                pairs[3] = ignoredGapThresholdPair;
                pairs[4] = useWaterFlowPair;
                pairs[5] = interGapPair;
                pairs[6] = appOpenGapPair;
                pairs[7] = fullScreenGapPair;
                pairs[8] = nativeAdConfigPair;
                HashMap defaults = A9.F_2.t0(pairs);
                defaults.putAll(dependencies);
                Map mergedDefaults = A9.F_2.B0(defaults);
                // Every default is stored as a string.
                HashMap stringDefaults = new HashMap<>();
                // For example, a Long 60000 becomes "60000" and a Boolean true becomes "true";
                // byte arrays are decoded with the platform default charset instead of going
                // through toString.
                for (Map.Entry entry : (Set<Map.Entry>) mergedDefaults.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof byte[]) {
                        stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                        continue;
                    }
                    stringDefaults.put((String) entry.getKey(), value.toString());
                }
                // The labeled block lets the JSON failure path skip only the defaults step; the
                // fetch below runs in either case.
                setDefaults: {
                    p7.f_2 defaultsContainer;
                    try {
                        p7.e_2 containerBuilder = p7.f_2.c();
                        containerBuilder.a = new JSONObject(stringDefaults);
                        defaultsContainer = containerBuilder.a();
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                        Tasks.forResult(null);
                        break setDefaults;
                    }
                    remoteConfig.f.d(defaultsContainer).onSuccessTask(directExecutor, new Q6.a(26));
                }
                p7.i_2 fetchHandler = remoteConfig.g;
                p7.l fetchMetadata = fetchHandler.h;
                fetchMetadata.getClass();
                long defaultFetchInterval = p7.i_2.j;
                // A stored minimum fetch interval, in seconds, takes precedence; the class
                // constant j is used only when none was saved.
                long minimumFetchInterval = fetchMetadata.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
                // The headers are copied, so adding the fetch-type header leaves the handler's own
                // map unchanged.
                HashMap headers = new HashMap<>(fetchHandler.i);
                headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                Task fetchTask = fetchHandler.f.b();
                J6.b_2 fetchContinuation = new J6.b_2(fetchHandler, minimumFetchInterval, headers);
                // Each onSuccessTask step runs only if the step before it succeeded, while the
                // completion listener fires whether the chain succeeded or failed.
                fetchTask.continueWithTask(fetchHandler.c, fetchContinuation).onSuccessTask(directExecutor, new Q6.a(27)).onSuccessTask(executor, new o7.a(remoteConfig))
                        .addOnCompleteListener(new H3.i_2(adsLoaderHolder, remoteConfig, adActionHandler, 7));
                return Unit.INSTANCE;
            }
            case 1: {
                o7.b_2 instance = (o7.b_2) obj;
                Context context = (Context) this.host;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 onRemoteFetched = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onRemoteFetched, "$onRemoteFetched");
                ComponentMarker admobEntryPoint = (ComponentMarker) this.payload;
                Intrinsics.checkNotNullParameter(admobEntryPoint, "$admobEntryPoint");
                Intrinsics.checkNotNullParameter(instance, "it");
                // Without consent to request ads, the callback still receives the instance, but
                // Mobile Ads is left untouched.
                if (!zza.zza(context).zzb().canRequestAds()) {
                    onRemoteFetched.invoke(instance);
                } else if (MobileAdsState.initialized) {
                    onRemoteFetched.invoke(instance);
                } else {
                    // The flag is set before any initialization work, so a call arriving while the
                    // coroutine is still running takes the branch above.
                    MobileAdsState.initialized = true;
                    RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                            .setTestDeviceIds(A9.o_2.Z(new String[]{"81438953F006D6802C3D437DBA27E8D3",
                            "D5A455C4AEA084A209D8A63ED9DE9483", "AFEB93FB136E17F7319901033C81B8E5",
                            "5E9443F94E7A3271A01B7F72618F3CFB", "8F156B99DFB1020FE53F27B325B91DF8",
                            "1B5E498583B753E34DAA54261F3EA4F5"})).build();
                    Intrinsics.checkNotNullExpressionValue(requestConfiguration, "build(...)");
                    // The optional hook runs before setRequestConfiguration and before the init
                    // coroutine is launched.
                    Function0 onModify = (Function0) this.hook;
                    if (onModify != null) {
                        onModify.invoke();
                    }
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    // Launches MobileAdsInitCoroutine with the context, flag and entry point; the
                    // callback is invoked as soon as this launch call returns.
                    Aa.d_2.V(b0_2.a, new MobileAdsInitCoroutine(context, this.flag, admobEntryPoint, null));
                    onRemoteFetched.invoke(instance);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A new AdView is created on every call and stored in the delegate before any load
                // decision is made.
                Context context = (Context) obj;
                ScreenConfig config = (ScreenConfig) this.payload;
                Intrinsics.checkNotNullParameter(config, "$config");
                Intrinsics.checkNotNullParameter((androidx.lifecycle.LifecycleOwner) this.hook, "$owner");
                X_2 adViewDelegate = (X_2) this.target;
                Intrinsics.checkNotNullParameter(adViewDelegate, "$adView$delegate");
                Intrinsics.checkNotNullParameter(context, "it");
                AdView adView = new AdView(context);
                adViewDelegate.setValue(adView);
                // Removes everything from the first question mark onward, so route "home?tab=2"
                // becomes "home"; that name is passed to BannerAdListener.
                Pattern patternCompile = Pattern.compile("\\?.*");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                String str = config.route;
                Intrinsics.checkNotNullParameter(str, "input");
                String strReplaceAll = patternCompile.matcher(str).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                AdFormatViewModel adFormatViewModel = (AdFormatViewModel) this.host;
                adFormatViewModel.getClass();
                MutableStateFlow adLoaderState = (MutableStateFlow) adFormatViewModel.adLoaderState.getValue();
                AdsDependencies adsContext = adFormatViewModel.adsContext;
                adsContext.getClass();
                Intrinsics.checkNotNullParameter(adLoaderState, "adLoaderState");
                Ia.b_2.T(adsContext, "Load banner useCollapsible " + this.flag);
                String adUnitId = adView.getAdUnitId();
                // Only a view that has no ad unit yet and is not loading starts a request.
                if ((adUnitId == null || adUnitId.length() == 0) && !adView.isLoading()) {
                    // Premium users get ERROR state and no request, but the empty view is still
                    // returned.
                    if (adsContext.premiumHolder.isPremium()) {
                        ViewState errorState = new ViewState(LoadState.ERROR);
                        ((MutableStateFlow) adLoaderState).setValue(errorState);
                    } else {
                        ViewState loadingState = new ViewState(LoadState.LOADING);
                        ((MutableStateFlow) adLoaderState).setValue(loadingState);
                        adsContext.adIds.getClass();
                        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                        // A view that has not been laid out reports width 0, so the screen width
                        // in pixels is used instead.
                        float width = adView.getWidth() * 1.0f;
                        Context appContext = adsContext.context;
                        if (width == 0.0f) {
                            Intrinsics.checkNotNullParameter(appContext, "<this>");
                            width = ((Number) Integer.valueOf(appContext.getResources().getDisplayMetrics().widthPixels)).floatValue() * 1.0f;
                        }
                        // The width is converted to dp for the adaptive size: 1080 px at density
                        // 2.75 gives 392 after truncation, and a non-positive density makes the
                        // divisor 100.
                        float density = appContext.getResources().getDisplayMetrics().density;
                        Float validDensity = density;
                        if (!(density > 0.0f)) {
                            validDensity = null;
                        }
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext,
                                (int) (width / (validDensity != null ? validDensity.floatValue() : 100.0f)));
                        Intrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
                        adView.setAdSize(adSize);
                        // Both the paid-event listener and the ad listener are attached before
                        // loadAd, so they are in place for every callback of this request.
                        adView.setOnPaidEventListener(new B2.d_2(adView, 17));
                        adView.setAdListener(new BannerAdListener(strReplaceAll, null, adLoaderState, adsContext, adView));
                        // The collapsible extras bundle is built on every call but is attached
                        // only when flag is true.
                        Bundle collapsibleExtras = W3.f_2.h(new Pair("collapsible", "bottom"));
                        Bundle extras = null;
                        if (this.flag) {
                            extras = collapsibleExtras;
                        }
                        Ia.b_2.T(adsContext, "use Collapsible " + this.flag);
                        AdRequest.Builder builder = new AdRequest.Builder();
                        if (extras != null) {
                            AdRequest.Builder builderWithExtras = builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                            // Keeps the original builder if addNetworkExtrasBundle returned null.
                            if (builderWithExtras != null) {
                                builder = builderWithExtras;
                            }
                        }
                        AdRequest adRequest = builder.build();
                        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
                        adView.loadAd(adRequest);
                    }
                }
                // The same AdView is returned in every case, whether or not a load was started.
                return adView;
            }
        }
    }

    /**
     * Kind 1 constructor, used by kind 0; invoke null-checks the entry point passed as payload
     * before using it.
     */
    public AdActionHandler(Context host, RemoteFetchedCallback target, Function0 hook, boolean flag, ComponentMarker payload) {
        this.kind = 1;
        this.host = host;
        this.target = target;
        this.hook = hook;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Kind 2 constructor; target receives each AdView that invoke creates, through setValue.
     */
    public AdActionHandler(AdFormatViewModel host, ScreenConfig payload, boolean flag, androidx.lifecycle.LifecycleOwner hook, X_2 target) {
        this.kind = 2;
        this.host = host;
        this.payload = payload;
        this.flag = flag;
        this.hook = hook;
        this.target = target;
    }
}
