/*
 * Draws three parts of the preset editor screen: an unlock badge with its dialog, the panel for
 * the selected editor menu, and the screen body with its save dialogs and a top bar. Each method
 * gets the view models it needs from the current ViewModelStoreOwner using that owner's creation
 * extras, collects state flows through AppHelpersKt.collectLifecycleState, and builds its UI from
 * those values. Content forwards to drawLoadingDialogs. Each drawing method ends by asking
 * composer.u() for an object; when one comes back, it stores in that object's d field a lambda
 * holding this instance and the arguments, including any view models it resolved.
 */
package app.ui.settings;

import E0.M_2;

import P6.v0_2;

import S.e3_2;

import V.T0_2;
import V.X_2;
import V.i0_2;
import V.n0_2;
import V.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.preset.editor.EditorDefaults;
import app.ui.common.ViewUtils;
import app.ui.compose.ComposeHelpers;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.ui.helpers.AppHelpersKt;
import app.ui.lambdas.ScreenContentLambda;
import app.ui.preset.ComposableActionLambda;
import app.ui.preset.PresetClickLambda;
import app.ui.scaffold.SettingsItem;
import app.ui.screens.EditorContent;
import app.ui.util.AppUtils;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import java.util.List;

/**
 * Declares no instance fields, so instance and altInstance behave the same.
 */
public final class PresetDialogComposables implements PresetEditorScreen {

    public static final PresetDialogComposables instance = new PresetDialogComposables();
    public static final PresetDialogComposables altInstance = new PresetDialogComposables();

    /** For callers holding the composer as androidx.compose.runtime.Composer (V.q_2 implements it). */
    public void drawUnlockPresetDialog(UnLockPresetDialogViewModel unLockPresetDialogViewModel, androidx.compose.runtime.Composer composer, int i10) {
        // Casts the Composer to q_2 and delegates; a Composer of any other class throws
        // ClassCastException here.
        drawUnlockPresetDialog(unLockPresetDialogViewModel, (q_2) composer, i10);
    }

    /**
     * Draws the randomize icon with a count badge inside a clickable box, then the unlock dialog.
     * It uses the passed view model when the flag checks below allow it and otherwise resolves one
     * from the current ViewModelStoreOwner.
     */
    public void drawUnlockPresetDialog(UnLockPresetDialogViewModel unLockPresetDialogViewModel, q_2 composer, int i10) {
        composer.b0(1093758927);
        UnLockPresetDialogViewModel dialogViewModel;
        // This branch needs bits 0 and 3 of i10 clear: i10 = 0 or 4 gives (i10|2)&11 = 2, while
        // i10 = 1 gives 3 and i10 = 8 gives 10. composer.E() must also return true, and then the
        // drawing block is skipped; only the lambda stored at the end sees the passed model.
        if (((i10 | 2) & 0xb) == 2 && composer.E()) {
            composer.T();
            dialogViewModel = unLockPresetDialogViewModel;
        } else {
            composer.V();
            // With bit 0 set and composer.C() false, the passed model is kept; otherwise a model
            // is resolved, so i10 = 0 always resolves here.
            if ((i10 & 1) != 0 && !composer.C()) {
                composer.T();
                dialogViewModel = unLockPresetDialogViewModel;
            } else {
                composer.a0(1890788296);
                // Resolving needs an owner from i2.b_2.a; a null result throws
                // IllegalStateException, so this code must run where an owner is provided.
                ViewModelStoreOwner it = i2.b_2.a(composer);
                if (it == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r9.f_2 factory = ViewUtils.resolveHiltViewModelFactory(it, composer);
                composer.a0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to h2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = it instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : h2.a.b;
                ViewModel b0Var = android.support.v4.media.session.b_2.q0(UnLockPresetDialogViewModel.class, it,
                        factory, extras, composer);
                // Every a0 or Z call in this file is followed by one q(false) on each path, here
                // the two a0 calls above; keep those counts equal when editing.
                composer.q(false);
                composer.q(false);
                dialogViewModel = (UnLockPresetDialogViewModel) b0Var;
            }
            composer.r();
            // The detail model is read through composer.l from EditorDefaults.defaultConfig rather
            // than resolved from the owner, and its f.t flow supplies the badge number.
            DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) composer.l(EditorDefaults.defaultConfig);
            T0_2 collectLifecycleState = AppHelpersKt.collectLifecycleState((StateFlow) detailPresetViewModel.f.t.getValue(),
                    composer);
            // This single int drives both the badge color and, below, the badge text.
            int intValue = ((Number) collectLifecycleState.getValue()).intValue();
            // Badge color follows the shown value.
            long b = intValue != 2 ? intValue != 3 ? e8.i_2.a.B : e8.i_2.a.z : e8.i_2.a.A;
            // The outer box's modifier is built with a PresetClickLambda holding 8, the detail
            // model and the dialog model in use.
            h0.r_2 a = androidx.compose.foundation.a.f(android.support.v4.media.session.b_2.V(), false, null,
                    new PresetClickLambda(8, detailPresetViewModel, dialogViewModel), 7);
            M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.n();
            h0.r_2 materialized = h0.a.d(composer, a);
            G0.k.V0.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // If composer.a_3 is not a V.e_2, V.d_2.M() is called and throw null follows, which
            // raises NullPointerException should M return.
            if (!(composer.a_3 instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.d_2.Y(G0.j_2.g, composer, measurePolicy);
            V.d_2.Y(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            // The key hash is written when composer.O is true or when N9.k.b of composer.O() and
            // the hash returns false; the other V.d_2.Y setters run on every pass.
            if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(G0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // The randomize icon passes shape L.f_2.a to withColorFilter, to the background call
            // and to the outer call. Its sizes of 32 and 8 go through v6.d_2.b, and the background
            // color is e8.i_2.a.c() with 0.56.
            t0.c_2 h10 = com.bumptech.glide.d_2.l0(R.drawable.drawable_ic_randomize, composer, 0);
            h0.r_2 m6 = androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), 0.0f, 0.0f,
                    v6.d_2.b(8, composer), 0.0f, 11);
            L.e_2 shape = L.f_2.a;
            x.e_2.b(h10, "Randomize",
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.q(AppHelpersKt.withColorFilter(m6, shape),
                                    v6.d_2.b(32, composer)),
                            o0.t_2.c(e8.i_2.a.c(), 0.56F), shape), v6.d_2.b(8, composer)),
                    null, E0.k.d, 0.0F, null, composer, 24632, 104);
            composer.Z(1172418304);
            // The badge text is drawn only when dialogViewModel.f.l() returns false; the Z call
            // before this check and the q(false) after it run either way.
            if (!dialogViewModel.f.l()) {
                // The text is the same collected int, so a value of 3 shows "3" on a background
                // colored e8.i_2.a.z.
                String s10 = String.valueOf(((Number) collectLifecycleState.getValue()).intValue());
                long b10 = e8.i_2.a.b();
                long g10 = v6.d_2.c(8, composer);
                e3_2.b(s10,
                        w8.e_2.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(
                                b_2Var.a(android.support.v4.media.session.b_2.V(), h0.b_2.c), v6.d_2.b(20, composer)),
                                b, shape), v6.d_2.b(1, composer), e8.i_2.a.b(), shape),
                        b10, g10, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 130544);
            }
            composer.q(false);
            composer.q(true);
            // The unlock dialog is called after the box's setup, with the model in use and no
            // composer argument.
            AppHelpersKt.UnlockPresetDialog(dialogViewModel);
        }
        n0_2 w3 = composer.u();
        // When composer.u() returns an object, its d field gets a ScreenContentLambda holding
        // this, the model in use (passed or resolved), i10 and 6.
        if (w3 != null) {
            w3.d = new ScreenContentLambda(this, dialogViewModel, i10, 6);
        }
    }

    /**
     * Picks one editor panel from the menu item in presetEditorViewModel.d and draws it with
     * r_2Var. A ColorsModeViewModel is resolved from the current owner on every call, and that
     * instance is what ColorsModeScreen and the stored lambda receive.
     */
    public void drawEditorContent(PresetEditorViewModel presetEditorViewModel, h0.r_2 r_2Var, ColorsModeViewModel colorsModeViewModel, q_2 composer, int i10) {
        N9.k.g(presetEditorViewModel, "presetEditorViewModel");
        composer.b0(-1974201591);
        // This is the same owner lookup as in drawUnlockPresetDialog: no owner throws
        // IllegalStateException, and the extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory.
        composer.a0(1890788296);
        ViewModelStoreOwner it = i2.b_2.a(composer);
        if (it == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        r9.f_2 factory = ViewUtils.resolveHiltViewModelFactory(it, composer);
        composer.a0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = it instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : h2.a.b;
        ViewModel b0Var = android.support.v4.media.session.b_2.q0(ColorsModeViewModel.class, it, factory, extras,
                composer);
        composer.q(false);
        composer.q(false);
        ColorsModeViewModel colorsModeViewModel2 = (ColorsModeViewModel) b0Var;
        // Clears bits 7 to 9 (0x380 = 896) before the ColorsModeScreen flags are derived; the
        // other panels use i10 directly.
        int i12 = i10 & ~0x380;
        // The refreshKey value is collected and passed with a fixed key to composer.X before the
        // menu dispatch.
        composer.X(-770606905, ((Number) AppHelpersKt.collectLifecycleState((StateFlow) presetEditorViewModel.refreshKey.getValue(),
                composer).getValue()).intValue());
        // menuItem is compared with the K8.d_2 entries g, b, c, d, e and f, in that order. The
        // first match draws its panel; when nothing matches, only an empty Z and q(false) pair
        // runs.
        K8.c_2 menuItem = (K8.c_2) AppHelpersKt.collectLifecycleState((StateFlow) presetEditorViewModel.d.getValue(),
                composer).getValue();
        // Shows the panel of the selected editor menu.
        if (N9.k.b(menuItem, (K8.b_2) K8.d_2.g.getValue())) {
            composer.Z(1881116420);
            // Panels other than the colors one get (i10 & 112) | 8, which keeps bits 4 to 6 and
            // sets bit 3: i10 = 0x70 gives 120, and i10 = 0 gives 8.
            AppUtils.PresetEditorContent(presetEditorViewModel, r_2Var, composer, (i10 & 112) | 8);
            composer.q(false);
        } else if (N9.k.b(menuItem, (K8.b_2) K8.d_2.b.getValue())) {
            composer.Z(1881257315);
            v0_2.f(presetEditorViewModel, r_2Var, composer, (i10 & 112) | 8);
            composer.q(false);
        } else if (N9.k.b(menuItem, (K8.b_2) K8.d_2.c.getValue())) {
            composer.Z(1881401186);
            y0.c_2.J(presetEditorViewModel, r_2Var, composer, (i10 & 112) | 8);
            composer.q(false);
        } else if (N9.k.b(menuItem, (K8.b_2) K8.d_2.d.getValue())) {
            composer.Z(1881544158);
            // Flags are ((i12 >> 3) & 14) | 64, so only bits 4 to 6 of i10 survive; i10 = 0x70
            // gives 14 | 64 = 78.
            AppHelpersKt.ColorsModeScreen(r_2Var, colorsModeViewModel2, composer, (i12 >> 3) & 14 | 64);
            composer.q(false);
        } else if (N9.k.b(menuItem, (K8.b_2) K8.d_2.e.getValue())) {
            composer.Z(1881660036);
            com.bumptech.glide.d_2.K(presetEditorViewModel, r_2Var, composer, (i10 & 112) | 8);
            composer.q(false);
        } else if (N9.k.b(menuItem, (K8.b_2) K8.d_2.f.getValue())) {
            composer.Z(1881802946);
            com.bumptech.glide.c_2.f(presetEditorViewModel, r_2Var, composer, (i10 & 112) | 8);
            composer.q(false);
        } else {
            // Reached for a null or unmatched menu item; nothing is drawn.
            composer.Z(1881919661);
            composer.q(false);
        }
        composer.q(false);
        n0_2 w5 = composer.u();
        if (w5 != null) {
            // The stored ComposableActionLambda holds this, the editor model, r_2Var, the resolved
            // colors model, i10 and 3.
            w5.d = new ComposableActionLambda(this, presetEditorViewModel, r_2Var, colorsModeViewModel2, i10, 3);
        }
    }

    /** The editor screen's body under the name its restart lambda calls: drawLoadingDialogs. */
    @Override
    public void Content(PresetEditorViewModel editorViewModel, LoadingPresetDialogViewModel loadingViewModel, boolean isPurchased,
            DetailPresetViewModel detailViewModel, SaveConfirmDialogViewModel confirmViewModel, SaveLoadingDialogViewModel saveLoadingViewModel,
            UnLockPresetDialogViewModel unlockViewModel, q_2 composer, int changed) {
        // Forwards every argument unchanged, so Content and drawLoadingDialogs draw the same
        // screen.
        drawLoadingDialogs(editorViewModel, loadingViewModel, isPurchased, detailViewModel, confirmViewModel, saveLoadingViewModel, unlockViewModel, composer, changed);
    }

    /**
     * Draws the editor screen body. It resolves the detail, save-confirm and save-loading view
     * models from the current owner, draws the save dialogs, then draws a TopBar whose header and
     * item list are built from these and the passed models.
     */
    public void drawLoadingDialogs(PresetEditorViewModel presetEditorViewModel, LoadingPresetDialogViewModel loadingPresetDialogViewModel, boolean isPurchased, DetailPresetViewModel detailPresetViewModel, SaveConfirmDialogViewModel saveConfirmDialogViewModel, SaveLoadingDialogViewModel saveLoadingDialogViewModel, UnLockPresetDialogViewModel unLockPresetDialogViewModel, q_2 composer, int i10) {
        N9.k.g(presetEditorViewModel, "editorViewModel");
        N9.k.g(loadingPresetDialogViewModel, "loadingViewModel");
        composer.b0(-1000212509);
        // This is the first of three identical owner lookups; each throws IllegalStateException
        // when no owner is found. Each resolved model, not the matching parameter, is what the
        // rest of the method and the stored lambda use.
        composer.a0(1890788296);
        ViewModelStoreOwner it = i2.b_2.a(composer);
        if (it == null) {
            String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(s);
        }
        r9.f_2 factory = ViewUtils.resolveHiltViewModelFactory(it, composer);
        composer.a0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = it instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : h2.a.b;
        ViewModel b0Var = android.support.v4.media.session.b_2.q0(DetailPresetViewModel.class, it, factory, extras,
                composer);
        composer.q(false);
        composer.q(false);
        DetailPresetViewModel detailViewModel = (DetailPresetViewModel) b0Var;
        composer.a0(1890788296);
        ViewModelStoreOwner it2 = i2.b_2.a(composer);
        if (it2 == null) {
            String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(s);
        }
        r9.f_2 factory2 = ViewUtils.resolveHiltViewModelFactory(it2, composer);
        composer.a0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = it2 instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) it2).getDefaultViewModelCreationExtras() : h2.a.b;
        ViewModel b0Var2 = android.support.v4.media.session.b_2.q0(SaveConfirmDialogViewModel.class, it2, factory2,
                extras2, composer);
        composer.q(false);
        composer.q(false);
        SaveConfirmDialogViewModel confirmViewModel = (SaveConfirmDialogViewModel) b0Var2;
        composer.a0(1890788296);
        ViewModelStoreOwner it3 = i2.b_2.a(composer);
        if (it3 == null) {
            String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(s);
        }
        r9.f_2 factory3 = ViewUtils.resolveHiltViewModelFactory(it3, composer);
        composer.a0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras3 = it3 instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) it3).getDefaultViewModelCreationExtras() : h2.a.b;
        ViewModel b0Var3 = android.support.v4.media.session.b_2.q0(SaveLoadingDialogViewModel.class, it3, factory3,
                extras3, composer);
        composer.q(false);
        composer.q(false);
        SaveLoadingDialogViewModel loadingDialogViewModel = (SaveLoadingDialogViewModel) b0Var3;
        // screenConfig and screenConfig2 are two reads of the same ScreenConfigs.defaultConfig;
        // the first goes to the header and the second to the save bar.
        V.y_2 lazyStateHolder = ScreenConfigs.defaultConfig;
        ScreenConfig screenConfig = (ScreenConfig) composer.l(lazyStateHolder);
        // The activity is looked up from the Context local and handed to both the header and the
        // save bar.
        j.g_2 findActivity = AppUtils.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        ScreenConfig screenConfig2 = (ScreenConfig) composer.l(lazyStateHolder);
        // The editor model's j state is collected here and feeds the header content.
        X_2 collectLifecycleState = AppHelpersKt.collectLifecycleState((StateFlow) presetEditorViewModel.j.getValue(),
                composer);
        Preset preset = detailViewModel.getSelectedPreset();
        // A null preset gives false, a reward preset gives false, and any other preset gives true;
        // this value only reaches PresetSaveBarContent.
        boolean isRegularPreset = preset != null && !preset.isReward();
        // Both save dialogs are drawn before the TopBar, using the resolved confirm and loading
        // models.
        AppUtils.SavePresetDialogContent(confirmViewModel, loadingDialogViewModel, presetEditorViewModel, detailViewModel, composer, 4680);
        ViewUtils.renderSaveLoadingDialog(loadingDialogViewModel, detailViewModel, presetEditorViewModel, composer, 584);
        // The header becomes the content of settingsItem. Every SettingsItem here is built as
        // null, content, null, 11 and differs only in its content.
        d0.a b = d0.b_2.b(-402766730, new EditorHeaderContent(collectLifecycleState, screenConfig, loadingPresetDialogViewModel, presetEditorViewModel, findActivity), composer);
        SettingsItem settingsItem = new SettingsItem(null, b, null, 11);
        SettingsItemLambdas settingsItemLambdas = SettingsItemLambdas.sectionContent;
        composer.Z(446202185);
        // The list always starts with two items, in this order: the shared
        // PreviewHolder.previewLambda and the EditorContent panel.
        SettingsItem[] items = new SettingsItem[2];
        d0.a aVar = PreviewHolder.previewLambda;
        items[0] = new SettingsItem(null, aVar, null, 11);
        d0.a b10 = d0.b_2.b(-795970309, new EditorContent(presetEditorViewModel, 1), composer);
        items[1] = new SettingsItem(null, b10, null, 11);
        // arrayListOfArgs must return a list that accepts add, because the save bar is appended to
        // it below.
        List list = AppHelpersKt.arrayListOfArgs(items);
        composer.Z(446202795);
        // When isPurchased is true, a third item is added: the save bar, built from the editor,
        // detail, unlock and confirm models, the activity and the second config. Otherwise the
        // list keeps two entries.
        if (isPurchased) {
            d0.a b11 = d0.b_2.b(1505187576, new PresetSaveBarContent(presetEditorViewModel, isRegularPreset, detailViewModel, unLockPresetDialogViewModel, confirmViewModel, findActivity, screenConfig2), composer);
            list.add(new SettingsItem(null, b11, null, 11));
        }
        composer.q(false);
        composer.q(false);
        // TopBar receives the header item, SettingsItemLambdas.sectionContent and the two- or
        // three-item list.
        app.ui.components.TopBarKt.TopBar(null, settingsItem, null, 0L, 0.0F, settingsItemLambdas, list, composer, 2097152, 29);
        n0_2 w3 = composer.u();
        if (w3 != null) {
            // The stored lambda holds this, the passed editor, loading and unlock models,
            // isPurchased, the three resolved models and i10.
            w3.d = new LoadingDialogsRestartLambda(this, presetEditorViewModel, loadingPresetDialogViewModel, isPurchased, detailViewModel, confirmViewModel, loadingDialogViewModel, unLockPresetDialogViewModel, i10);
        }
    }
}
