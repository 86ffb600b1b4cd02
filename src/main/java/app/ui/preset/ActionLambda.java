/*
 * Bundles many small UI callbacks into one class: kind picks a branch in invoke(), and arg1 and
 * arg2 carry the two captured values that the branch casts to its own types. Branches cover music
 * playback, sound selection, dialog show and dismiss, reward-ad playback, pager and drawer
 * coroutines, the random-preset quota, store navigation and the subscription purchase. A caller
 * must build the object with the kind whose casts match the objects it passes, or invoke() fails
 * with a ClassCastException. Every branch except kind 13 returns z9.z_2.a; kind 13 returns a
 * computed float.
 */
package app.ui.preset;

import app.system.StringResources;
import app.navigation.NavigationHelper;
import app.billing.BillingClientWrapper;
import app.billing.ProductInfo;
import app.billing.listener.BillingListener;
import app.data.PresetEvent;
import app.settings.SettingsController;
import app.settings.SharedPrefStore;
import app.ui.util.AppUtils;
import app.sound.touch.MusicViewModelBase;
import app.compose.ui.ScreenConfig;
import app.audio.MusicPlayerViewModel;
import app.selvedor.SelveDorSettingsListener;
import premium.PremiumHolder;
import app.showcase.IntroShowcaseTarget;
import app.showcase.ShowcaseState;
import app.ramp.LoadState;
import app.ui.compose.ComposeHelpers;
import app.ui.drawer.DrawerCoroutine;
import app.ui.screens.PagerScrollCoroutine;
import app.ui.common.ViewUtils;
import app.viewmodel.actions.PresetUpdateCoroutine;
import app.ui.reward.RewardAdCallback;
import app.viewmodel.actions.RewardResultHandler;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;
import com.google.android.gms.internal.play_billing.zzbg;
import com.google.android.gms.internal.play_billing.zzbt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All three fields are final and set once, so a given instance always runs the same branch on the
 * same captured pair, however often invoke() is called.
 */
public class ActionLambda implements M9.a {
    /**
     * Kinds 0 to 20 each have their own case; any other value, negative or above 20, falls into
     * the subscription purchase in the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind: for example, a coroutine scope for kinds 0, 7 and 14, a view model
     * for kind 10 and an activity for the default branch.
     */
    public final Object arg1;
    /**
     * For kinds 6 and 15 this holds an activity, and for the default branch arg1 does; each of
     * those branches does nothing when its activity is null.
     */
    public final Object arg2;

    public ActionLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Shortcut for kind 5 that stores the item in arg1 and the view model in arg2, the order case
     * 5 reads them in, so callers need not pass the kind code.
     */
    public ActionLambda(MusicViewModelBase viewModelBase, WrapMusic item) {
        this(5, item, viewModelBase);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 7 and 14 share one shape: arg1 is a scope, arg2 is the object the new
                // coroutine class is built around, and that coroutine is handed to Y9.F_2.u with
                // the scope.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg1;
                MusicViewModelBase musicViewModelBase = (MusicViewModelBase) arg2;
                N9.k.g(coroutineScope, "$coroutineScope");
                N9.k.g(musicViewModelBase, "$musicViewModel");
                Y9.F_2.u(coroutineScope, null, null, new MusicViewModelCoroutine(musicViewModelBase, null), 3);
                return z9.z_2.a;
            case 1:
                // Kinds 1 and 2 forward the captured item, a WrapMusic or a TouchSound, to the
                // captured selection callback, so the item is bound once when the callback is
                // built.
                M9.c_2 onSelected = (M9.c_2) arg1;
                WrapMusic item = (WrapMusic) arg2;
                N9.k.g(onSelected, "$onSelected");
                N9.k.g(item, "$item");
                onSelected.invoke(item);
                return z9.z_2.a;
            case 2:
                M9.c_2 onSelected2 = (M9.c_2) arg1;
                TouchSound touchSound = (TouchSound) arg2;
                N9.k.g(onSelected2, "$onSelected");
                N9.k.g(touchSound, "$touchSound");
                onSelected2.invoke(touchSound);
                return z9.z_2.a;
            case 3:
                SaveLoadingDialogViewModel saveLoadingDialogViewModel = (SaveLoadingDialogViewModel) arg1;
                SaveConfirmDialogViewModel saveConfirmDialogViewModel = (SaveConfirmDialogViewModel) arg2;
                N9.k.g(saveLoadingDialogViewModel, "$saveLoadingDialog");
                N9.k.g(saveConfirmDialogViewModel, "$confirmViewModel");
                // Both flags are reset before either dialog is dismissed, and the confirm dialog
                // is dismissed before the loading dialog.
                saveLoadingDialogViewModel.loading = false;
                saveConfirmDialogViewModel.confirmed = false;
                saveConfirmDialogViewModel.dismiss();
                saveLoadingDialogViewModel.dismiss();
                return z9.z_2.a;
            case 4:
                String str = (String) arg1;
                M9.a function0 = (M9.a) arg2;
                N9.k.g(str, "$lastKnownScreenName");
                N9.k.g(function0, "$onDismissRequest");
                // The captured string goes to ViewUtils.setLanguageCode first, so the code is
                // already set by the time the dismiss callback runs.
                ViewUtils.setLanguageCode(str);
                function0.invoke();
                return z9.z_2.a;
            case 5:
                WrapMusic wrapMusic = (WrapMusic) arg1;
                MusicViewModelBase musicViewModelBase2 = (MusicViewModelBase) arg2;
                N9.k.g(musicViewModelBase2, "$musicViewModel");
                N9.k.g(wrapMusic, "$wrapMusic");
                // The playing flag is cleared before playMusic is called with the new item.
                musicViewModelBase2.setPlaying(false);
                musicViewModelBase2.playMusic(wrapMusic);
                return z9.z_2.a;
            case 6:
                // Here arg2 holds the activity and arg1 the view model, the reverse of most
                // branches; with no activity neither the state nor the ad is touched.
                j.g_2 rewardActivity = (j.g_2) arg2;
                RewardPresetViewModel rewardPresetViewModel = (RewardPresetViewModel) arg1;
                N9.k.g(rewardPresetViewModel, "$rewardPresetViewModel");
                if (rewardActivity != null) {
                    RewardResultHandler resultHandler = new RewardResultHandler(rewardPresetViewModel, null, 0);
                    kotlinx.coroutines.flow.MutableStateFlow rewardState = (kotlinx.coroutines.flow.MutableStateFlow) rewardPresetViewModel.getRewardState();
                    rewardState.getClass();
                    // The reward state becomes LOADING before showRewardAd is called, and the
                    // RewardAdCallback receives the view model together with a RewardResultHandler
                    // for the outcome.
                    rewardState.setValue(LoadState.LOADING);
                    rewardPresetViewModel.rewardAdLoader.adManager.showRewardAd(rewardActivity, new RewardAdCallback(0, rewardPresetViewModel, resultHandler));
                }
                return z9.z_2.a;
            case 7:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) arg1;
                I.F_2 pagerState = (I.F_2) arg2;
                N9.k.g(coroutineScope2, "$scope");
                N9.k.g(pagerState, "$pageState");
                // The pager state is cast again to I.e_2 because that is the type
                // PagerScrollCoroutine takes.
                Y9.F_2.u(coroutineScope2, null, null, new PagerScrollCoroutine((I.e_2) pagerState, null), 3);
                return z9.z_2.a;
            case 8:
                DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) arg1;
                UnLockPresetDialogViewModel unLockPresetDialogViewModel = (UnLockPresetDialogViewModel) arg2;
                N9.k.g(detailPresetViewModel, "$detailPresetViewModel");
                // The tap_random event is logged before the quota check, so taps that end in the
                // unlock dialog are logged as well.
                E6.a.a().logEvent("tap_random", null);
                SharedPrefStore sharedPrefStore = detailPresetViewModel.sharedPref;
                PremiumHolder premiumHolder = detailPresetViewModel.premiumHolder;
                // A non-premium user with zero or fewer random presets left gets the unlock dialog
                // with selectedIndex 1 instead of a randomize; premium users skip the quota
                // entirely.
                if (sharedPrefStore.getRandomPresetAvailable() <= 0 && !premiumHolder.isPremium()) {
                    unLockPresetDialogViewModel.selectedIndex = 1;
                    unLockPresetDialogViewModel.show();
                } else if (sharedPrefStore.getRandomPresetAvailable() > 0 || premiumHolder.isPremium()) {
                    Ja.d_2.b().e(PresetEvent.REQUEST_RANDOMIZE_PRESET);
                    if (!premiumHolder.isPremium()) {
                        // Only non-premium users spend a use: 3 left becomes 2, which is written
                        // under random_preset_available and then set on the lazyEleventh state
                        // flow so observers hold the same number as storage.
                        int m = sharedPrefStore.getRandomPresetAvailable() - 1;
                        sharedPrefStore.editor().putInt("random_preset_available", m).apply();
                        kotlinx.coroutines.flow.MutableStateFlow availableState = (kotlinx.coroutines.flow.MutableStateFlow) sharedPrefStore.lazyEleventh.getValue();
                        availableState.getClass();
                        availableState.setValue(Integer.valueOf(m));
                    }
                }
                return z9.z_2.a;
            case 9:
                V.X_2 mutableState = (V.X_2) arg2;
                N9.k.g(mutableState, "$expanded$delegate");
                Activity activity = (j.g_2) arg1;
                N9.k.d(activity);
                // The system UI is hidden on the activity's window before the expanded state is
                // set to false.
                Window window = activity.getWindow();
                N9.k.f(window, "getWindow(...)");
                StringResources.hideSystemUi(window);
                mutableState.setValue(Boolean.FALSE);
                return z9.z_2.a;
            case 10:
                PresetViewModel presetViewModel = (PresetViewModel) arg1;
                Preset preset = (Preset) arg2;
                N9.k.g(presetViewModel, "$pageViewModel");
                N9.k.g(preset, "$data");
                // PresetUpdateCoroutine for the captured preset runs through
                // ViewUtils.launchInDefaultScope, using the scope that androidx.lifecycle.V_2.j
                // returns for the view model.
                ViewUtils.launchInDefaultScope(androidx.lifecycle.V_2.j(presetViewModel), new PresetUpdateCoroutine(null, preset, presetViewModel));
                return z9.z_2.a;
            case 11:
                Preset preset2 = (Preset) arg2;
                N9.k.g(preset2, "$data");
                RenameDialogViewModel renameDialogViewModel = (RenameDialogViewModel) arg1;
                renameDialogViewModel.getClass();
                // The preset is stored on the rename dialog before show(), so the dialog already
                // has its target when it appears.
                renameDialogViewModel.preset = preset2;
                renameDialogViewModel.show();
                return z9.z_2.a;
            case 12:
                ScreenConfig screenConfig = (ScreenConfig) arg1;
                Context context = (Context) arg2;
                N9.k.g(screenConfig, "$config");
                N9.k.g(context, "$context");
                // The activity is looked up from the captured context with AppUtils.findActivity
                // and passed along with the config to NavigationHelper.launchWithAds.
                NavigationHelper.launchWithAds(screenConfig, AppUtils.findActivity(context), null, 14);
                return z9.z_2.a;
            case 13:
                V.T0_2 state = (V.T0_2) arg1;
                SelveDorGame1ViewModel selveDorGame1ViewModel = (SelveDorGame1ViewModel) arg2;
                // A null state counts as 0, so the result is then 1 whatever the total is.
                float floatValue = state != null ? ((Number) state.getValue()).floatValue() : 0.0f;
                // Fall back to 1 when the total is missing or not positive
                float popTotal = selveDorGame1ViewModel != null && selveDorGame1ViewModel.popTotal > 0.0f ? selveDorGame1ViewModel.popTotal : 1.0f;
                // Worked case: state 30 over popTotal 120 gives 1 - 0.25 = 0.75; the result is not
                // clamped, so 150 over 120 gives -0.25.
                return 1.0f - (floatValue / popTotal);
            case 14:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) arg1;
                S.H_2 scaffoldState = (S.H_2) arg2;
                N9.k.g(coroutineScope3, "$scope");
                N9.k.g(scaffoldState, "$scaffoldState");
                // Same shape as kind 0, here with DrawerCoroutine built around the scaffold state.
                Y9.F_2.u(coroutineScope3, null, null, new DrawerCoroutine(scaffoldState, null), 3);
                return z9.z_2.a;
            case 15:
                j.g_2 selveDorActivity = (j.g_2) arg2;
                if (selveDorActivity != null) {
                    SelveDorContent2ViewModel selveDorContent2ViewModel = (SelveDorContent2ViewModel) arg1;
                    selveDorContent2ViewModel.getClass();
                    // With play counts 0 to 3 the shape state is updated at once; from 4 on,
                    // NavigationHelper.showRewardAd runs first with a SelveDorSettingsListener and
                    // the screen_detail_game_selvedor_notime tag.
                    if (selveDorContent2ViewModel.selveDor2Shared.getPlayCount() < 4) {
                        SelveDorContent2ViewModel.updateShapeState(selveDorContent2ViewModel);
                    } else {
                        NavigationHelper.showRewardAd(new SelveDorSettingsListener(selveDorContent2ViewModel, 1), selveDorActivity, "screen_detail_game_selvedor_notime", null);
                    }
                }
                return z9.z_2.a;
            case 16:
                ShowcaseState showcaseState = (ShowcaseState) arg1;
                M9.a function02 = (M9.a) arg2;
                N9.k.g(showcaseState, "$state");
                N9.k.g(function02, "$onShowCaseCompleted");
                V.c0_2 mutableIntState = showcaseState.stateHolder;
                // The index is advanced by one before the lookup, so the target checked is the
                // next one; a null entry at the new index is what triggers onShowCaseCompleted.
                mutableIntState.i(mutableIntState.h() + 1);
                Log.d("log_test_state", "ShowcasePopup: " + mutableIntState.h());
                Integer currentIndex = mutableIntState.h();
                if (((IntroShowcaseTarget) showcaseState.targets.get(currentIndex)) == null) {
                    function02.invoke();
                }
                return z9.z_2.a;
            case 17:
                Context context2 = (Context) arg1;
                V.T0_2 appTransferStateDelegate = (V.T0_2) arg2;
                N9.k.g(context2, "$context");
                N9.k.g(appTransferStateDelegate, "$appTransferState$delegate");
                AppTransfer appTransfer = (AppTransfer) appTransferStateDelegate.getValue();
                String appId = null;
                // The redirect id is used only when it is non-null and non-empty; otherwise appId
                // stays null and this app's own package name is used, so with no transfer the
                // store shows this app.
                if (appTransfer != null) {
                    String redirectAppId = appTransfer.getRedirectAppId();
                    if (redirectAppId != null && redirectAppId.length() > 0) {
                        appId = redirectAppId;
                    }
                }
                Uri parse = Uri.parse("market://details?id=" + (appId == null ? context2.getPackageName() : appId));
                N9.k.f(parse, "parse(...)");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.addFlags(1208483840);
                // If no activity handles the market URI, the catch retries with a web URL for the
                // same id; an ActivityNotFoundException from that second startActivity is not
                // caught here and reaches the caller.
                try {
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + (appId == null ? context2.getPackageName() : appId))));
                }
                return z9.z_2.a;
            case 18:
                UnLockPresetDialogViewModel unLockPresetDialogViewModel2 = (UnLockPresetDialogViewModel) arg1;
                Preset preset3 = (Preset) arg2;
                N9.k.g(unLockPresetDialogViewModel2, "$dialogViewModel");
                N9.k.g(preset3, "$preset");
                // Index 0 with a specific preset sets this path apart from kind 8, which uses
                // index 1 and sets no preset; any earlier dialogState is cleared before show().
                unLockPresetDialogViewModel2.selectedIndex = 0;
                unLockPresetDialogViewModel2.selectedPreset = preset3;
                unLockPresetDialogViewModel2.dialogState = null;
                unLockPresetDialogViewModel2.show();
                return z9.z_2.a;
            case 19:
                DetailPresetViewModel detailPresetViewModel2 = (DetailPresetViewModel) arg2;
                // The player is marked as skipping and paused by its playerId through the
                // repository before shareInProgress is set on the detail view model.
                MusicPlayerViewModel musicController = ((MusicViewModel) arg1).player;
                musicController.isSkipping = true;
                musicController.repository.pausePlayer(musicController.playerId);
                detailPresetViewModel2.shareInProgress = true;
                return z9.z_2.a;
            case 20:
                LoadingAdsDialogVM loadingAdsDialogVM = (LoadingAdsDialogVM) arg1;
                DetailPresetViewModel detailPresetViewModel3 = (DetailPresetViewModel) arg2;
                N9.k.g(detailPresetViewModel3, "$detailPresetViewModel");
                // The loading-ads dialog is shown before sharePreset is called, so it is already
                // up when the share work starts.
                loadingAdsDialogVM.show();
                detailPresetViewModel3.sharePreset();
                return z9.z_2.a;
            default:
                // Default branch: starts a subscription purchase for the product id currently held
                // in the view model's priceLazy state flow; with no activity nothing happens.
                PremiumViewModelImpl premiumViewModelImpl = (PremiumViewModelImpl) arg2;
                N9.k.g(premiumViewModelImpl, "$premiumViewModel");
                j.g_2 premiumActivity = (j.g_2) arg1;
                if (premiumActivity != null) {
                    String productId = (String) ((kotlinx.coroutines.flow.MutableStateFlow) (kotlinx.coroutines.flow.MutableStateFlow) premiumViewModelImpl.priceLazy.getValue()).getValue();
                    SettingsController settingsController = premiumViewModelImpl.repository;
                    settingsController.getClass();
                    N9.k.g(productId, "id");
                    BillingClientWrapper billingClientWrapper = settingsController.settingsFlow;
                    billingClientWrapper.getClass();
                    // Linear search for the first entry in subsProductInfos whose product id
                    // equals the wanted id; found ends as null when none match, which the else
                    // branch reports as a failed purchase.
                    Iterator it = billingClientWrapper.subsProductInfos.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        String candidateId = ((ProductInfo) found).productDetails.c;
                        N9.k.f(candidateId, "getProductId(...)");
                        if (candidateId.equals(productId)) {
                            break;
                        }
                    }
                    ProductInfo productInfo = (ProductInfo) found;
                    ArrayList listeners = billingClientWrapper.listeners;
                    if (productInfo != null) {
                        billingClientWrapper.getClass();
                        // The product details go in field b, and the offer token from
                        // productDetails.a(), when there is one, goes in c.
                        O.s_2 paramsBuilder = new O.s_2(5, false);
                        D4.n_2 productDetails = productInfo.productDetails;
                        paramsBuilder.b = productDetails;
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String offerToken = productDetails.a().b;
                            if (offerToken != null) {
                                paramsBuilder.c = offerToken;
                            }
                        }
                        String productType = productDetails.d;
                        N9.k.f(productType, "getProductType(...)");
                        // For subscriptions, the token of the entry A9.n_2.w0 picks from the offer
                        // list replaces any token set above; with no list or no entry, every
                        // listener gets onPurchaseFailed and no purchase is started.
                        if (productType.equals("subs")) {
                            ArrayList offerDetailsList = productDetails.h;
                            D4.m_2 offerDetails;
                            String subsOfferToken;
                            if (offerDetailsList != null && (offerDetails = (D4.m_2) A9.n_2.w0(offerDetailsList)) != null) {
                                subsOfferToken = offerDetails.a;
                            } else {
                                subsOfferToken = null;
                            }
                            if (subsOfferToken == null) {
                                billingClientWrapper.getClass();
                                for (BillingListener listener : (ArrayList<BillingListener>) listeners) {
                                    listener.onPurchaseFailed();
                                }
                                return z9.z_2.a;
                            }
                            // An empty token that is not null is rejected with an
                            // IllegalArgumentException, which is not caught here.
                            if (TextUtils.isEmpty(subsOfferToken)) {
                                throw new IllegalArgumentException("offerToken can not be empty");
                            }
                            paramsBuilder.c = subsOfferToken;
                        }
                        D4.c_2 billingClient = billingClientWrapper.billingClient;
                        // The billing client must already be set; when it is null, N9.k.l is
                        // called with its name and throw null raises a NullPointerException, so no
                        // purchase starts.
                        if (billingClient == null) {
                            N9.k.l("billingClient");
                            throw null;
                        }
                        zzbg.zzc((D4.n_2) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
                        // The params are wrapped in a list and copied into an ArrayList, then
                        // checked: an empty list or a null element is rejected with an
                        // IllegalArgumentException.
                        List paramsList = A9.o_2.Y(new D4.d_2(paramsBuilder));
                        ArrayList detailsParams = new ArrayList(paramsList);
                        boolean isEmpty = detailsParams.isEmpty();
                        if (isEmpty) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        Iterator it3 = detailsParams.iterator();
                        while (it3.hasNext()) {
                            if (((D4.d_2) it3.next()) == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                        }
                        D4.e_2 billingParams = new D4.e_2();
                        // Field a is true only when the list is non-empty and the first entry's
                        // a.f() is non-empty; both values tested below are null, so hasOldPurchase
                        // and hasExternalTransaction are false and no exception is thrown.
                        billingParams.a = !isEmpty && !((D4.d_2) detailsParams.get(0)).a.f().isEmpty();
                        billingParams.c = null;
                        billingParams.d = null;
                        boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                        if (hasOldPurchase && hasExternalTransaction) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // The update parameters get b as 0 and null c and d, and are attached as
                        // field e before the details list is set in f.
                        A0.D_2 updateParams = new A0.D_2((byte) 0, 1);
                        updateParams.c = null;
                        updateParams.b = 0;
                        updateParams.d = null;
                        billingParams.e = updateParams;
                        billingParams.g = new ArrayList();
                        billingParams.b = false;
                        billingParams.f = zzbt.zzj(detailsParams);
                        // The activity and the assembled parameters go to billingClient.c; its
                        // result is not read here.
                        billingClient.c(premiumActivity, billingParams);
                    } else {
                        // No matching product: every registered listener gets onPurchaseFailed,
                        // the same signal sent when a subscription has no offer token.
                        for (BillingListener listener : (ArrayList<BillingListener>) listeners) {
                            listener.onPurchaseFailed();
                        }
                    }
                }
                return z9.z_2.a;
        }
    }
}
