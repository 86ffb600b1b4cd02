/*
 * Each handler pairs the captured object with invoke's argument. There are list handlers for the
 * preset and category screens, the splash screen's import of fetched remote config into
 * preferences, DisposableEffect setups that return DisposeCallback objects, native-ad predicates,
 * a notification-permission result handler and a search-query setter. The captured object's
 * runtime type depends on branch, so each constructor call must pair a branch with the matching
 * type, or the cast in invoke fails with a ClassCastException. Most branches return Unit; branches
 * 11, 12 and 15 return a Boolean, and branches 7, 14 and 16 return a cleanup object.
 */
package app.preset.coroutine;

import M9.Function1;
import N9.Intrinsics;
import V.DisposableEffectScope;
import V.T0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import z9.Unit;

import app.ads.NativeAdKeeper;
import app.ads.NativeAdQueueItem;
import app.collect.launch.AudioViewModel;
import app.effects.DisposeCallback;
import app.selvedor.MusicStartJob;
import app.selvedor.MusicStopJob;
import app.prefs.JsonStrings;
import app.data.PreferenceHolder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.settings.CategoryList;
import app.settings.SharedPrefStore;
import app.showcase.OverlayComposeView;
import app.ui.compose.ComposeHelpers;
import app.ui.util.AppUtils;
import app.util.ListItems;
import app.wallpaper.state.ServiceBundle;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.ads.nativead.NativeAd;
import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;
import com.valneria.livewallpaper.fluidsimulation.component.repo.AppRemoteConfig_Impl$applyRemoteConfig$fun1$$inlined$createFromJson$1;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel;
import com.magicfluids.BooleanHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Single-argument callbacks of several screens; branch selects which one runs.
public final class ViewModelCallback implements Function1, app.callbacks.RemoteFetchedCallback {
    /**
     * Chooses the handler in invoke and is fixed at construction; any number not listed as a case
     * runs the search-query default.
     */
    public final int branch;
    /**
     * The captured receiver. Depending on branch, it is a view model, an Activity, a String id, a
     * BooleanHolder, a T0_2 state, a d4.f_2, an overlay view or a j.g_2. Each case casts it
     * without checking.
     */
    public final Object viewModel;
    public ViewModelCallback(Object obj, int i){
        this.branch = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch){
            case 0:{
                List list = (List)obj;
                ChooseFluidViewModel chooseFluidViewModel = (ChooseFluidViewModel)viewModel;
                Intrinsics.g(chooseFluidViewModel,"this$0");
                Intrinsics.g(list,"it");
                // The list is only passed to logError, and nothing on the view model changes.
                ComposeHelpers.logError(chooseFluidViewModel,list);
                return Unit.a;
            }
            case 1: {
                List<Preset> list = (List)obj;
                CreateNewPresetViewModel createNewPresetViewModel = (CreateNewPresetViewModel)viewModel;
                Intrinsics.g(createNewPresetViewModel,"this$0");
                Intrinsics.g(list,"it");
                // The current selection is read first, so an existing choice is never overwritten
                // when a new preset list arrives.
                MutableStateFlow selectedId = (MutableStateFlow) (MutableStateFlow) createNewPresetViewModel.selectedPresetId.getValue();
                // Select the first preset when none is selected yet.
                if (selectedId.getValue() == null && (obj = A9.n_2.x0(list)) != null){
                    // obj is reassigned to the element that x0 returns; when that is null, the
                    // selection stays empty.
                    createNewPresetViewModel.selectPreset((Preset)obj);
                }
                return Unit.a;
            }
            case 2:{
                List list = (List)obj;
                DetailCategoryViewModel detailCategoryViewModel = (DetailCategoryViewModel)viewModel;
                Intrinsics.g(detailCategoryViewModel,"this$0");
                Intrinsics.g(list,"it");
                // Same log-only handling as branch 0, here for the category detail screen.
                ComposeHelpers.logError(detailCategoryViewModel,list);
                return Unit.a;
            }
            case 3: {
                List<Preset> list = (List)obj;
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel)viewModel;
                Intrinsics.g(favoriteViewModel,"this$0");
                Intrinsics.g(list,"it");
                // Same log-only handling, for the favorites screen.
                ComposeHelpers.logError(favoriteViewModel,list);
                return Unit.a;
            }
            case 4: {
                List<Preset> list = (List)obj;
                HomePageViewModel homePageViewModel = (HomePageViewModel)viewModel;
                Intrinsics.g(homePageViewModel,"this$0");
                Intrinsics.g(list,"it");
                // The incoming preset list is not used; the home items are rebuilt from
                // CategoryList.categories each time this runs.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(CategoryList.categories);
                // The "HomePage" entry of the lazyFirst map is compared with Boolean.FALSE through
                // Intrinsics.b. Only when that test fails is an extra item from
                // DefaultValueSupplier(14) inserted, through ListItems.insert with arguments 1 and
                // 1.
                if (!Intrinsics.b(((Map)homePageViewModel.lazyFirst.getValue()).get("HomePage"),Boolean.FALSE)){
                    ListItems.insert(arrayList,1,1,new DefaultValueSupplier(14));
                }
                // The rebuilt list is handed, together with the lazySecond flow, to A9.o_2.D.
                A9.o_2.D((MutableStateFlow) homePageViewModel.lazySecond.getValue(),arrayList);
                return Unit.a;
            }
            case 5: {
                FirebaseRemoteConfig remoteValues = (FirebaseRemoteConfig)obj;
                SplashViewModel splashViewModel = (SplashViewModel)viewModel;
                Intrinsics.g(splashViewModel,"this$0");
                Intrinsics.g(remoteValues,"it");
                // Copy the fetched remote values into the local preferences.
                ServiceBundle appRemoteConfig = splashViewModel.appRemoteConfig;
                appRemoteConfig.getClass();
                // Most values go to appRemoteConfig.billing through its put helpers. The inter-gap
                // timings and the tab flag further down go to appRemoteConfig.config, so each one
                // must be read back from the matching store.
                boolean nativeLoading = remoteValues.getBoolean("native_loading");
                SharedPrefStore sharedPrefStore = appRemoteConfig.billing;
                sharedPrefStore.putBoolean("native_loading",nativeLoading);
                sharedPrefStore.putBoolean("native_main",remoteValues.getBoolean("native_main"));
                String transferContent = remoteValues.getString("transfer_app_content");
                // An empty remote string counts as absent. For example, with "" str becomes null,
                // no parse is tried, appTransfer stays null, the stored content becomes "", and
                // null is published.
                String str = transferContent.length() > 0 ? transferContent : null;
                AppTransfer appTransfer = null;
                if (str != null){
                    try {
                        x7.l parser = new x7.l();
                        Type type = new AppRemoteConfig_Impl$applyRemoteConfig$fun1$$inlined$createFromJson$1().getType();
                        appTransfer = (AppTransfer)parser.b(str,type);
                    } catch (x7.s_2 e){
                        // A parse failure caught as x7.s_2 is handled exactly like empty content.
                        appTransfer = null;
                    }
                }
                // The parsed object is serialized again rather than the raw remote string being
                // stored, so only content that parsed is kept.
                sharedPrefStore.putString("transfer_app_content",appTransfer != null ? JsonStrings.toJson(appTransfer) : "");
                A9.o_2.D((MutableStateFlow) sharedPrefStore.lazyThird.getValue(),appTransfer);
                sharedPrefStore.putBoolean("native_walkthrough",remoteValues.getBoolean("native_walkthrough"));
                boolean previewFullscreen = remoteValues.getBoolean("preview_wallpaper_fullscreen");
                // These two flags are written through editor() and applied one at a time instead
                // of through putBoolean; SharedPreferences apply() updates memory at once and
                // writes to disk in the background.
                SharedPreferences.Editor editor = sharedPrefStore.editor().putBoolean("preview_wallpaper_fullscreen",previewFullscreen);
                editor.apply();
                boolean loadingPreviewButton = remoteValues.getBoolean("loading_preview_fluid_button");
                editor = sharedPrefStore.editor().putBoolean("loading_preview_fluid_button",loadingPreviewButton);
                editor.apply();
                sharedPrefStore.putBoolean("use_admob",remoteValues.getBoolean("use_admob"));
                sharedPrefStore.putBoolean("is_show_banner",remoteValues.getBoolean("is_show_banner"));
                sharedPrefStore.putBoolean("use_max_full",remoteValues.getBoolean("use_max_full"));
                String bannerConfig = remoteValues.getString("banner_screen_config");
                // The banner config is stored as the raw remote string, with no parsing, straight
                // through the preferences' own editor.
                SharedPreferences pref = sharedPrefStore.getPref();
                Intrinsics.f(pref,"<get-pref>(...)");
                editor = pref.edit().putString("banner_screen_config",bannerConfig);
                editor.apply();
                sharedPrefStore.putBoolean("main_native_refresh",remoteValues.getBoolean("main_native_refresh"));
                sharedPrefStore.putBoolean("dialog_loading_preview_wallpaper",remoteValues.getBoolean("dialog_loading_preview_wallpaper"));
                sharedPrefStore.putBoolean("dialog_loading_edit_wallpaper",remoteValues.getBoolean("dialog_loading_edit_wallpaper"));
                sharedPrefStore.putBoolean("dialog_loading_game",remoteValues.getBoolean("dialog_loading_game"));
                sharedPrefStore.putLong("admob_old_user_inter_gap",remoteValues.getLong("admob_old_user_inter_gap"));
                sharedPrefStore.putLong("max_old_user_inter_gap",remoteValues.getLong("max_old_user_inter_gap"));
                // For users the store marks as old, A9.o_2.e_3 is set from the
                // "admob_old_user_inter_gap" key, with 30000 used only if that key is absent. For
                // other users the field is left as it was.
                if (sharedPrefStore.isOldUser()){
                    A9.o_2.e_3 = sharedPrefStore.getPref().getLong("admob_old_user_inter_gap",30000L);
                }
                PreferenceHolder preferenceHolder = appRemoteConfig.config;
                // These timing keys live in the config holder, not in the billing store used
                // above.
                preferenceHolder.putLong("inter_gap_max_forward",remoteValues.getLong("inter_gap_max_forward"));
                preferenceHolder.putLong("inter_gap_max_back",remoteValues.getLong("inter_gap_max_back"));
                preferenceHolder.putLong("inter_gap_splash_to_walkthrough",remoteValues.getLong("inter_gap_splash_to_walkthrough"));
                preferenceHolder.putLong("inter_gap_splash_to_main",remoteValues.getLong("inter_gap_splash_to_main"));
                preferenceHolder.putBoolean("inter_main_change_tab",remoteValues.getBoolean("inter_main_change_tab"));
                preferenceHolder.putLong("inter_gap_increase_after_2nd_day",remoteValues.getLong("inter_gap_increase_after_2nd_day"));
                preferenceHolder.putLong("inter_gap_increase_after_7th_day",remoteValues.getLong("inter_gap_increase_after_7th_day"));
                // The static flag is set and the splash started only after every write above has
                // been issued.
                SplashViewModel.splashEnabled = true;
                splashViewModel.startSplash();
                return Unit.a;
            }
            case 6: {
                List<Preset> list = (List)obj;
                AudioViewModel audioViewModel = (AudioViewModel)viewModel;
                Intrinsics.g(audioViewModel,"this$0");
                Intrinsics.g(list,"it");
                // The list is not used; its arrival only triggers selectPreset on the audio view
                // model.
                audioViewModel.selectPreset();
                return Unit.a;
            }
            case 7: {
                DisposableEffectScope scope = (DisposableEffectScope)obj;
                RewardPresetViewModel rewardPresetViewModel = (RewardPresetViewModel)viewModel;
                Intrinsics.g(rewardPresetViewModel,"$rewardPresetViewModel");
                Intrinsics.g(scope,"$this$DisposableEffect");
                // Nothing is done when the effect starts; the returned DisposeCallback with branch
                // 7, built from the reward view model, is the effect's cleanup.
                return new DisposeCallback(rewardPresetViewModel, 7);
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BooleanHolder holder = (BooleanHolder)viewModel;
                // Writes the argument into the captured BooleanHolder's value field; nothing else
                // is read, and Unit is returned.
                holder.value = booleanValue;
                return Unit.a;
            }
            case 9:{
                boolean booleanValue = ((Boolean) obj).booleanValue();
                GameMusicViewModel gameMusicViewModel = (GameMusicViewModel)viewModel;
                Intrinsics.g(gameMusicViewModel,"$gameMusicViewModel");
                // True launches MusicStopJob and false launches MusicStartJob. Both are passed to
                // Y9.F_2.u with the same other arguments, so only the job differs.
                if (booleanValue) {
                    Y9.F_2.u(androidx.lifecycle.V_2.j(gameMusicViewModel), null, null, new MusicStopJob(gameMusicViewModel, null),3);
                } else {
                    Y9.F_2.u(androidx.lifecycle.V_2.j(gameMusicViewModel), null, null, new MusicStartJob(gameMusicViewModel, null),3);
                }
                return Unit.a;
            }
            case 10: {
                o0.N_2 layerScope = (o0.N_2) obj;
                T0_2 state = (T0_2)viewModel;
                Intrinsics.g(state,"$flipAnimate$delegate");
                Intrinsics.g(layerScope,"$this$graphicsLayer");
                // The state's number is multiplied by 180 before it is passed to h; for example,
                // 0.5 gives 90 and 1 gives 180.
                layerScope.h(((Number) state.getValue()).floatValue() * 180.0f);
                // Unlike the line above, this value does not depend on the state; it is s.b()
                // times 12.
                layerScope.e(layerScope.s.b() * 12.0f);
                return Unit.a;
            }
            case 11: {
                NativeAdKeeper nativeAdKeeper = (NativeAdKeeper)obj;
                Activity activity = (Activity)viewModel;
                Intrinsics.g(activity,"$activity");
                Intrinsics.g(nativeAdKeeper,"it");
                // Only the loaded ad of a keeper that belongs to this activity is destroyed, and
                // the result is true exactly for those keepers.
                boolean matches = Intrinsics.b(nativeAdKeeper.context,activity);
                NativeAd nativeAd = nativeAdKeeper.loadedAd;
                if (matches && nativeAd != null){
                    nativeAd.destroy();
                }
                // The result is a boxed Boolean. The keeper itself is not removed, and its
                // loadedAd field is not cleared here.
                return matches;
            }
            case 12: {
                NativeAdQueueItem nativeAdQueueItem = (NativeAdQueueItem)obj;
                String string = (String) viewModel;
                Intrinsics.g(string,"$id");
                Intrinsics.g(nativeAdQueueItem,"it");
                // No side effect: the result of comparing the item's queueID with the captured id
                // through Intrinsics.b is returned.
                return Intrinsics.b(nativeAdQueueItem.queueID,string);
            }
            case 13: {
                d4.f_2 owner = (d4.f_2)viewModel;
                // The argument is ignored; only the captured object's k_3 field changes.
                owner.k_3 = true;
                return Unit.a;
            }
            case 14: {
                DisposableEffectScope scope = (DisposableEffectScope)obj;
                OverlayComposeView composeView = (OverlayComposeView)viewModel;
                Intrinsics.g(composeView,"$composeView");
                Intrinsics.g(scope, "$this$DisposableEffect");
                // The view is added to its window manager, with its own layoutParams, when the
                // effect starts. The returned DisposeCallback with branch 9, built from the same
                // view, is the effect's cleanup.
                composeView.windowManager.addView(composeView,composeView.layoutParams);
                return new DisposeCallback(composeView, 9);
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                j.g_2 activity = (j.g_2)viewModel;
                // Permission denied: open the app's notification settings.
                if (!booleanValue){
                    Intrinsics.g(activity, "<this>");
                    // The app notification settings action targets API 26 and later, so older
                    // devices go straight to the general app settings page.
                    if (Build.VERSION.SDK_INT < 26) {
                        AppUtils.openAppSettings(activity);
                    } else {
                        // The package extra names the app whose notification settings should open.
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456)
                                .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                        Intrinsics.f(intent, "apply(...)");
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            AppUtils.openAppSettings(activity);
                        }
                    }
                }
                // The permission result is returned unchanged, whether or not a settings screen
                // was opened.
                return Boolean.valueOf(booleanValue);
            }
            case 16: {
                DisposableEffectScope scope = (DisposableEffectScope)obj;
                AdmobAdsCommonViewModel admobAdsCommonViewModel = (AdmobAdsCommonViewModel)viewModel;
                Intrinsics.g(scope,"$this$DisposableEffect");
                // Nothing runs when the effect starts; only the DisposeCallback with branch 15,
                // built from the ads view model, is returned as cleanup.
                return new DisposeCallback(admobAdsCommonViewModel, 15);
            }
            default:{
                String string = (String)obj;
                Intrinsics.g(string,"it");
                SearchViewModel searchViewModel = (SearchViewModel)viewModel;
                searchViewModel.getClass();
                MutableStateFlow queryFlow = searchViewModel.query;
                queryFlow.getClass();
                // Every branch number above 16, and any negative one, ends here: the typed text
                // replaces the value of the search view model's query flow.
                queryFlow.setValue(string);
                return Unit.a;
            }
        }
    }
}
