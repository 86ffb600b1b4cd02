/*
 * Acts as a one-argument callback whose variant picks the job. Variants 0 and 6+ register a
 * lifecycle observer inside a disposable effect and return the object paired with it. Variant 1
 * builds a save action, variants 2 and 3 create and bind a native ad view, variant 4 registers
 * navigation destinations for an array of routes, and variant 5 feeds a list into a lazy grid.
 * Four generic fields hold the captured values, and each variant reads them with its own meaning.
 * The navigation case turns each route's query string into argument names and reuses one
 * enter/exit transition pair for both push and pop.
 */
package app.ui.preset;

import app.lazygrid.LazyGridScope;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads.LifecycleObserverDisposable;
import app.ads.NativeAdLayout;
import V.G_2;
import V.X_2;
import V.T0_2;
import d0.a;
import app.compose.screens.ScreenComposables;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.flow.PrefValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.navigation.NamedArgument;
import app.navigation.NavGraphBuilder;
import o3.A_2;
import app.navigation.NavigatorRegistry;
import app.navigation.RouteArgument;
import app.navigation.compose.ComposableDestinationBuilder;
import app.navigation.compose.ComposableNavigator;
import app.ramp.ViewState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.ui.common.ComposeUiHelpers;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.PresetListItems;
import app.ui.dialog.TransitionBuilder;
import app.ui.screens.SavePresetAction;

import com.google.android.gms.ads.nativead.NativeAd;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScreenEffectLambda implements Function1 {
    public final int variant;
    /**
     * owner, input, state and model change meaning by variant. For example, owner is the lifecycle
     * owner in 0, 2 and the default, the dialog view model in 1, the request id in 3, the route
     * array in 4 and the list data in 5.
     */
    public final Object owner;
    public final Object input;
    public final Object state;
    public final Object model;

    /**
     * The third argument becomes model and the fourth, the mutable state, becomes state, unlike
     * the plain order of the constructor below.
     */
    public ScreenEffectLambda(Object owner, Object input, Object model,
                              X_2 mutableState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.input = input;
        this.model = model;
        this.state = mutableState;
    }

    public ScreenEffectLambda(Object owner, Object input, Object state,
                              Object model, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.input = input;
        this.state = state;
        this.model = model;
    }

    /**
     * Fixes variant 2. The view factory is stored in state and the ad state in model, which is the
     * reverse of their order in the parameter list.
     */
    public ScreenEffectLambda(String requestID,
                              Function3 androidView, PrefValue adState, LifecycleOwner owner) {
        variant = 2;
        this.input = requestID;
        this.state = androidView;
        this.model = adState;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object $this$items) {
        switch (variant) {
            case 0: {
                G_2 $this$DisposableEffect = (G_2) $this$items;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$owner");
                CoroutineScope scope = (CoroutineScope) input;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                X_2 needToDisplay = (X_2) state;
                Intrinsics.checkNotNullParameter(needToDisplay, "$needToDisplay$delegate");
                ObjectRef myGLSurfaceView = (ObjectRef) model;
                Intrinsics.checkNotNullParameter(myGLSurfaceView, "$myGLSurfaceView");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                // The observer and the returned ObserverDisposable get the same observerRef, so a
                // value either one stores in it is visible to the other. The GL surface ref from
                // model is handed only to the disposable.
                ObjectRef observerRef = new ObjectRef();
                EffectLifecycleObserver myLifecycleObserver = new EffectLifecycleObserver(
                        observerRef,
                        (CoroutineScope) scope,
                        needToDisplay,
                        0);
                // The observer is added before the disposable is returned, so it is already
                // attached to the owner's lifecycle when the effect result is handed back.
                lifecycleOwner.getLifecycle().addObserver(myLifecycleObserver);
                return new ObserverDisposable(lifecycleOwner, myLifecycleObserver, observerRef,
                        myGLSurfaceView, needToDisplay);
            }

            case 1: {
                G_2 $this$DisposableEffect2 = (G_2) $this$items;
                SaveLoadingDialogViewModel dialogViewModel = (SaveLoadingDialogViewModel) owner;
                Intrinsics.checkNotNullParameter(dialogViewModel, "$dialogViewModel");
                ScreenConfig screenConfig = (ScreenConfig) input;
                Intrinsics.checkNotNullParameter(screenConfig, "$screenConfig");
                PresetEditorViewModel editorViewModel = (PresetEditorViewModel) state;
                Intrinsics.checkNotNullParameter(editorViewModel, "$editorViewModel");
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                // Returns the save action as the effect result. model is cast to j.g_2 without the
                // null check applied to the other three captures.
                return new SavePresetAction(dialogViewModel, screenConfig,
                        editorViewModel, (j.g_2) model);
            }
            case 2: {
                Context it = (Context) $this$items;
                androidx.compose.foundation.layout.b_2 logTag = androidx.compose.foundation.layout.b_2.a;
                String requestID = (String) input;
                Intrinsics.checkNotNullParameter(requestID, "$requestID");
                Function3 androidView = (Function3) state;
                Intrinsics.checkNotNullParameter(androidView, "$androidView");
                PrefValue adState = (PrefValue) model;
                Intrinsics.checkNotNullParameter(adState, "$adState");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$owner");
                Intrinsics.checkNotNullParameter(it, "it");

                // Logs the factory call tagged with the request id; for example, an id of home
                // produces the message "factory home".
                ComposeHelpers.logError(logTag, "factory ".concat(requestID));
                // The view comes from the captured three-argument factory, given the context, ad
                // state and owner. A result that is not a NativeAdLayout throws
                // ClassCastException.
                return (NativeAdLayout) androidView.invoke(it, adState, lifecycleOwner);
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 logTag = androidx.compose.foundation.layout.b_2.a;
                // In this variant owner carries the request id and input the optional onAdLoaded
                // callback, so it is built through a generic constructor rather than the
                // request-id one.
                String requestID = (String) owner;
                Function0 onAdLoaded = (Function0) input;
                T0_2 adStateCollector = (T0_2) model;
                X_2 callLoaded = (X_2) state;
                NativeAdLayout nativeAdView = (NativeAdLayout) $this$items;
                Intrinsics.checkNotNullParameter(requestID, "$requestID");
                Intrinsics.checkNotNullParameter(adStateCollector, "$adStateCollector$delegate");
                Intrinsics.checkNotNullParameter(callLoaded, "$callLoaded$delegate");
                Intrinsics.checkNotNullParameter(nativeAdView, "it");
                ComposeHelpers.logError(logTag, "bind ".concat(requestID));
                // The ad is read from the current ViewState's data; a state without data gives
                // null, and the view is then hidden below.
                NativeAd nativeAd = (NativeAd) ((ViewState) adStateCollector.getValue()).data;

                // Locking on the view keeps the compare, the assignment of nativeAd and the rebind
                // together for every caller that locks the same view.
                synchronized (nativeAdView) {
                    // A non-null ad equal to the one already on the view is skipped, so
                    // recomposing with the same ad does not inflate again. A null ad is
                    // re-inflated and hidden on every bind.
                    if (nativeAd == null || !Intrinsics.areEqual(nativeAdView.nativeAd, nativeAd)) {
                        nativeAdView.nativeAd = nativeAd;

                        // A missing template id is only logged; inflateContent is still called
                        // afterwards.
                        if (nativeAdView.contentLayoutId == null) {
                            ComposeHelpers.logError(nativeAdView, "Not found template layout id ");
                        }

                        nativeAdView.inflateContent();

                        if (nativeAd == null) {
                            ComposeHelpers.logError(nativeAdView, "Native ad not available");
                            ScreenComposables.hide(nativeAdView);
                        } else {
                            nativeAdView.bindAd(nativeAd);
                        }
                    }
                }

                // onAdLoaded runs only on a bind that finds callLoaded false, and that flag is
                // then set true. This includes a first bind where no ad was available.
                if (!((Boolean) callLoaded.getValue()).booleanValue()) {
                    callLoaded.setValue(Boolean.TRUE);

                    if (onAdLoaded != null) {
                        onAdLoaded.invoke();
                    }
                }

                return Unit.INSTANCE;
            }

            case 4: {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) $this$items;
                ScreenRoute[] screenNavigators = (ScreenRoute[]) owner;
                Intrinsics.checkNotNullParameter(screenNavigators, "$screenNavigators");
                A_2 navController = (A_2) state;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");

                // Each route becomes one destination registered under its full route string, with
                // the query part still included.
                for (ScreenRoute screenRoute : screenNavigators) {
                    String route = screenRoute.getRoute();
                    // The query is everything after the first question mark. A route without one,
                    // or with nothing after it, gets no arguments.
                    Regex queryPattern = new Regex("\\?(.+)");
                    List<NamedArgument> navArguments = new ArrayList<>();
                    MatchResult matchResult = queryPattern.find(screenRoute.getRoute(), 0);

                    if (matchResult != null) {
                        List<String> groupValues = matchResult.getGroupValues();
                        Intrinsics.checkNotNull(groupValues);
                        String findValue = kotlin.collections.CollectionsKt.getOrNull(groupValues, 1);

                        if (findValue != null) {

                            // Splits the query into name=value pairs. For example,
                            // id={id}&cat={cat} first matches id with a value ending at the
                            // ampersand, then cat with the rest of the string, giving arguments id
                            // and cat.
                            Pattern compile = Pattern.compile("(.*?)=(((.*?)&)|(.*))");

                            Matcher matcher = compile.matcher(findValue);

                            while (matcher.find()) {
                                String group = matcher.group(1);
                                if (group == null) {
                                    continue;
                                }
                                // Only the names are taken from the route; every argument is built
                                // as RouteArgument(true) and the values are ignored.
                                RouteArgument argument = new RouteArgument(true);
                                navArguments.add(new NamedArgument(group, argument));
                            }

                        }
                    }

                    // Mode 0 builds the enter transition and mode 1 the exit transition for this
                    // route; both are reused for the pop transitions below.
                    TransitionBuilder enterFunction = new TransitionBuilder(screenRoute, 0);

                    TransitionBuilder exitFunction = new TransitionBuilder(
                            screenRoute, 1);

                    // The screen body receives both captured Function3 values from input and
                    // model, plus the route and the nav controller.
                    PresetListItems composableContent =
                            new PresetListItems((Function3) input,
                                    screenRoute,
                                    navController,
                                    (Function3) model);


                    // The content is wrapped under one fixed key with true as the third argument,
                    // and the same key is used for every route in the loop.
                    a content = new ComposableLambda(-446711686, composableContent,
                            true);

                    NavigatorRegistry g = $this$NavHost.provider;
                    g.getClass();
                    // The navigator is looked up by name from the NavHost's provider once per
                    // route.
                    ComposableNavigator navigator = (ComposableNavigator) g.getNavigator(ComposeUiHelpers.getNavigatorName(ComposableNavigator.class));
                    ComposableDestinationBuilder a = new ComposableDestinationBuilder(navigator,
                            route,
                            content);

                    // Arguments are copied into the builder in match order before build, so they
                    // become part of the destination added to the graph.
                    for (NamedArgument e2 : navArguments) {
                        String name = e2.name;
                        Intrinsics.checkNotNullParameter(name, "name");
                        RouteArgument argument = e2.argument;
                        Intrinsics.checkNotNullParameter(argument, "argument");
                        a.arguments.put(name, argument);
                    }

                    // Pop enter and pop exit are set to the same objects as enter and exit, and
                    // sizeTransform is left null.
                    a.enterTransition = enterFunction;
                    a.exitTransition = exitFunction;
                    a.popEnterTransition = enterFunction;
                    a.popExitTransition = exitFunction;
                    a.sizeTransform = null;
                    $this$NavHost.destinations.add(a.build());

                }

                return Unit.INSTANCE;
            }

            case 5: {
                G.h_2 $this$lazyGridItems = (G.h_2) $this$items;
                List listData = (List) owner;
                Intrinsics.checkNotNullParameter(listData, "$listData");
                DetailCategoryViewModel viewModel = (DetailCategoryViewModel) input;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                T0_2 itemUpdate = (T0_2) state;
                Intrinsics.checkNotNullParameter(itemUpdate, "$itemUpdate$delegate");
                Intrinsics.checkNotNullParameter($this$lazyGridItems, "$this$LazyVerticalGrid");

                // The item count is read from the list once, here, and passed along with content
                // built from the same list.
                int count = listData.size();

                PresetListItems content = new PresetListItems(viewModel,
                        listData,
                        (X_2) itemUpdate,
                        (j.g_2) model);

                LazyGridScope.items($this$lazyGridItems, count, null,
                        new ComposableLambda(1927881111,
                                content, true), 14);

                return Unit.INSTANCE;
            }

            default: {
                G_2 $this$DisposableEffect3 = (G_2) $this$items;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$owner");
                X_2 readyToShowSheet = (X_2) state;
                Intrinsics.checkNotNullParameter(readyToShowSheet, "$readyToShowSheet$delegate");
                Intrinsics.checkNotNullParameter($this$DisposableEffect3, "$this$DisposableEffect");
                // input and model are cast without null checks, unlike owner and state. The
                // observer uses mode 1 of EffectLifecycleObserver, while variant 0 uses mode 0.
                PresetEditorViewModel viewModel = (PresetEditorViewModel) input;
                LoadingPresetDialogViewModel loadingViewModel = (LoadingPresetDialogViewModel) model;
                EffectLifecycleObserver observer = new EffectLifecycleObserver(viewModel, loadingViewModel,
                        readyToShowSheet, 1);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned disposable holds the owner, the sheet flag and the very observer
                // registered above, with the same mode value of 1.
                return new LifecycleObserverDisposable(lifecycleOwner, observer, readyToShowSheet, 1);
            }
        }
    }
}
