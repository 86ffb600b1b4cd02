/*
 * Draws a small PRO badge, an icon and text in a gradient-backed row, unless the user is premium,
 * in which case nothing is drawn. ShowProBadge resolves its RewardPresetViewModel from the current
 * ViewModelStoreOwner when the caller's flags call for the default. It then reads the premium flow
 * and builds the row node by hand through the composer. Each normal exit registers a
 * PresetRewardLambda as the restart block, so the same call can be repeated with the model and
 * flags it used.
 */
package app.ui.screen;


import composeutil.ComposeHelpers;
import material.Text;
import viewmodelowner.ViewModelOwners;
import uinode.UiNode;
import shapes.RoundedShapes;
import image.Images;
import uinode.NodeSetters;
import app.cache.ComposeRuntime;
import uigraphics.Brushes;
import V.d_2;
import V.q_2;
import V.i0_2;
import V.n0_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.preset.coroutine.TaskDispatcher;
import app.ui.common.ViewUtils;
import app.ui.helpers.AppHelpersKt;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;



import app.ui.dimens.Dimens;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import o0.m_2;
import o0.l;
import o0.t_2;
import o0.L_2;



import kotlin.jvm.internal.Intrinsics;


import E.Z_2;
import E.X_2;

import S.e3_2;

import t0.c_2;

import L.f_2;

import P0.I_2;

import app.ui.core.AppColors;
import app.ui.core.AppFonts;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import U0.G_2;

import G0.h_2;
import G0.i_2;



import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import i2.b_2;

public final class ProBadge {
    public static final ProBadge INSTANCE = new ProBadge();

    /**
     * When bit 0 of i is clear, or the composer reports defaults as invalid, the passed model is
     * replaced by one looked up here.
     */
    public final void ShowProBadge(RewardPresetViewModel rewardPresetViewModel, q_2 composer, int i) {
        RewardPresetViewModel rewardPresetViewModel2;
        composer.startRestartGroup(-350888609);
        // Skipping is possible only when bits 0 and 3 of i are both clear, because bit 1 is forced
        // on and 11 keeps bits 0, 1 and 3. For example, i = 0 gives 2 and may skip, while i = 1
        // gives 3 and i = 8 gives 10, so both run the body.
        int i3 = (i | 2) & 11;
        if (i3 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rewardPresetViewModel2 = rewardPresetViewModel;
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Fails fast with IllegalStateException when composed somewhere no
                    // ViewModelStoreOwner is provided.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory resolveHiltViewModelFactory = ViewUtils.resolveHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.b_2.q0(RewardPresetViewModel.class, owner, resolveHiltViewModelFactory, extras, composer);
                // These two end calls match the two startReplaceableGroup calls above.
                composer.end(false);
                composer.end(false);
                rewardPresetViewModel2 = (RewardPresetViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                rewardPresetViewModel2 = rewardPresetViewModel;
            }
            composer.endDefaults();
            // Premium users get no badge.
            if (((Boolean) AppHelpersKt.collectLifecycleState(rewardPresetViewModel2.premiumHolder.getPremiumFlow(), composer).getValue()).booleanValue()) {
                // The early return must still close the restart group and register a call, here
                // kind 0, so that a later run rechecks the premium value and can draw the badge.
                n0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PresetRewardLambda(this, rewardPresetViewModel2, i, 0);
                }
                return;
            }
            ScreenConfig screenConfig = (ScreenConfig) composer.consume(ScreenConfigs.LOCAL_CONFIG);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            Modifier clipped = AppHelpersKt.clip(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), new TaskDispatcher(screenConfig, 12), composer, 0), RoundedShapes.percent(50));
            t_2[] colorValues = new t_2[2];
            long j = AppColors.DEFAULT.gradientStart;
            colorValues[0] = new ColorValue(j);
            long j2 = AppColors.DEFAULT.gradientEnd;
            colorValues[1] = new ColorValue(j2);
            // The row background is a brush from AppColors gradientStart to gradientEnd, and the 8
            // dp value comes from Dimens.dp with the composer.
            Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(clipped, Brushes.gradient(AppHelpersKt.listOfArgs(colorValues)), null, 0.0f, 6), Dimens.dp(8, composer));
            Z_2 rowPolicy = X_2.rowMeasurePolicy(E.j_2.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            i0_2 locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            i_2 factory = G0.j_2.CONSTRUCTOR;
            // Only an applier of type V.e_2 can take this node; any other goes to
            // ComposeRuntime.invalidApplier, and if that returns, throw null raises a
            // NullPointerException.
            if (!(composer.applier instanceof V.e_2)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from the factory above, and later passes
            // reuse it, so the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
            h_2 hashSetter = G0.j_2.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which skips a redundant update on an unchanged pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeRuntime.update(NodeSetters.SET_MODIFIER, composer, materialized);
            c_2 painter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_vip, composer, 0);
            long tint = AppColors.DEFAULT.getPrimary();
            // Both tint paths use the primary color: API 29 and up get the filter from m_2.create,
            // and older devices get a PorterDuffColorFilter from the ARGB value and L_2's mode for
            // 9.
            l colorTint = new ColorTint(tint, 9, Build.VERSION.SDK_INT >= 29 ? m_2.INSTANCE.create(tint, 9) : new PorterDuffColorFilter(L_2.toArgb(tint), L_2.toPorterDuffMode(9)));
            Images.image(painter, null, androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), 0.0f, 0.0f, Dimens.dp(4, composer), 0.0f, 11), null, null, 0.0f, colorTint, composer, 56, 56);
            Text.render("PRO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.DEFAULT.getPrimary(), Dimens.sp(13, composer), null, AppFonts.PRIMARY, 0L, 0, 0L, 16777180), composer, 6, 0, 65534);
            // Closes the node opened by startReusableNode; the restart group is closed separately
            // below.
            composer.end(true);
        }
        // Reached after drawing and on the skip path alike; kind 1 repeats the call with the model
        // actually used, which may be the resolved one rather than the argument.
        n0_2 scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PresetRewardLambda(this, rewardPresetViewModel2, i, 1);
        }
    }
}
