/*
 * Composable bodies for an empty screen and its top bar, chosen by variant. Variant 0 draws a
 * column with an empty-list image, a message and a gradient create button. Variant 1 draws a back
 * icon, variant 2 draws a top app bar that embeds a variant-1 instance, and any other value draws
 * a second back icon. The button and the icons hand viewModel and callbacks to NavigationAction
 * with different codes (5, 8, 13), so each tap runs a different action.
 */
package app.preset.ui;

import graphics.BoxedColor;
import material.Text;
import lambdas.ComposableBlocks;
import scaling.ContentScales;
import node.UiNode;
import node.UiNodeSetters;
import composing.CompositeKeys;
import image.Images;
import res.StringResources;
import app.cache.ComposeRuntime;
import app.ui.preset.NavigationAction;

import app.ui.choosefluid.ScreenComposables;

import collections.Lists;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import V.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o0.t_2;



import kotlin.jvm.internal.Intrinsics;

import d0.b_2;


import E.w_2;
import E.u_2;

import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;
import S.e3_2;

import navigation.Navigator;

import G0.h_2;
import G0.i_2;



import y0.c_2;



import V.q_2;
import V.i0_2;

import E0.k;

import app.compose.ui.ScreenConfig;

import app.ui.dimens.Dimens;

import app.ui.core.AppColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

/**
 * Takes the two-argument composable call shape: invoke receives the composer and a changed-flags
 * integer and returns Unit in every branch.
 */
public final class EmptyStateContent implements Function2 {

    /**
     * variant selects the branch in invoke. 0, 1 and 2 have their own cases, and every other
     * value, negative ones included, falls to the default back icon.
     */
    public final int variant;
    public final ScreenConfig viewModel;
    public final j.g_2 callbacks;

    public EmptyStateContent(ScreenConfig viewModel, j.g_2 callbacks, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        switch (variant) {
            case 0: {
                q_2 $composer2 = (q_2) $composer;
                // Skips the whole body when the changed flags masked with 11 equal 2 and the
                // composer reports it may skip. For example, flags 2 skip, flags 6 also skip since
                // 6 & 11 = 2, and flags 3 compose.
                if ((((Number) p1).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Column with the empty-list image, message and create button
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    Modifier columnModifier = android.support.v4.media.session.b_2.V().then(androidx.compose.foundation.layout.c_2.c);
                    // A top vertical arrangement with centered horizontal alignment forms the
                    // measure policy given to the column node below.
                    w_2 measurePolicy = u_2.measurePolicy(E.j_2.top, alignment, $composer2, 48);
                    int hashCode = $composer2.compoundKeyHash;
                    i0_2 localMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Modifiers.materialize($composer2, columnModifier);
                    UiNode.Companion.getClass();
                    i_2 factory = G0.j_2.nodeFactory;
                    // A node can only be emitted under the expected applier type; with any other
                    // applier, composition stops here with invalidApplier followed by a throw.
                    if (!($composer2.applier instanceof V.e_2)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Opens the node. A new node is built from the factory only while inserting;
                    // otherwise the node from the previous composition is reused.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntime.set(UiNodeSetters.setMeasurePolicy, $composer2, measurePolicy);
                    ComposeRuntime.set(UiNodeSetters.setLocals, $composer2, localMap);
                    h_2 setHashCode = G0.j_2.setKeyHash;
                    // The key hash is written again only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated on every recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hashCode)) {
                        CompositeKeys.apply(hashCode, $composer2, hashCode, setHashCode);
                    }
                    ComposeRuntime.set(UiNodeSetters.setModifier, $composer2, materializedModifier);
                    // This replace group wraps only the image and the message and is closed by
                    // end(false) below. The end(true) at the end of the branch closes the node
                    // opened above, so the two end calls must stay in that order.
                    $composer2.startReplaceGroup(-664323273);
                    Images.image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_bg_emperty, $composer2, 0), null,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                            0.0F, Dimens.dp(60, $composer2), 0.0F, 0.0F, 13), 0.6F), null, ContentScales.imageScale, 0.0F, null, $composer2, 24632,
                            104);
                    String text33 = StringResources.stringResource(StringResourceIds.str_empty_my_created, $composer2);
                    long color33 = AppColors.colors.textPrimary();
                    long sizeSp33 = Dimens.sp(14, $composer2);
                    Text.text(text33, androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), 0.0F, Dimens.dp(16, $composer2), 0.0F, 0.0F, 13), color33, sizeSp33, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131056);
                    $composer2.end(false);
                    // The create button's gradient uses the theme's gradientStart and gradientEnd
                    // colors, each boxed into the two-element list.
                    t_2[] gradientColors = new t_2[2];
                    long gradientStart = AppColors.colors.gradientStart;
                    gradientColors[0] = new BoxedColor(gradientStart);
                    long gradientEnd = AppColors.colors.gradientEnd;
                    gradientColors[1] = new BoxedColor(gradientEnd);
                    // Tapping the create button runs NavigationAction code 5 over the same
                    // viewModel and callbacks. The button is composed after the replace group
                    // closes but before the column node ends.
                    com.bumptech.glide.d_2.L(Lists.listOf(gradientColors),
                            StringResources.stringResource(StringResourceIds.str_create, $composer2),
                            DrawableResources.drawable_ic_pattern_13, null,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                            1.0F), Dimens.dp(38, $composer2)), null, null, new NavigationAction(this.viewModel, this.callbacks, 5), $composer2, 0, 104);
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $composer3 = (q_2) $composer;
                if ((((Number) p1).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Back icon whose click handler is NavigationAction code 8.
                    Images.image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_back, $composer3, 0), null,
                            android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(),
                            new NavigationAction(this.viewModel, this.callbacks, 8), $composer3, 0), null, null, 0.0F, null, $composer3, 56, 120);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 $composer4 = (q_2) $composer;
                if ((((Number) p1).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Bar colors are the defaults with only the container color replaced by
                    // BoxedColor.BAR_CONTAINER.
                    AppBarColors colors = AppBarColors.withContainerColor(AppBarDefaults.colors($composer4), BoxedColor.BAR_CONTAINER);
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(),
                            Dimens.dp(8, $composer4), 0.0F, 2);
                    // The remembered slot is a variant-1 EmptyStateContent, so the bar's back icon
                    // shares this instance's viewModel and callbacks.
                    AppBars.topAppBar(ScreenComposables.titleComposable, modifier2, ComposableBlocks.remember(-1866656860, new EmptyStateContent(this.viewModel, this.callbacks, 1), $composer4), ScreenComposables.appBarComposable, 0.0F,
                            null, colors, $composer4, 3462);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer5 = (q_2) $composer;
                if ((((Number) p1).intValue() & 11) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Same back icon as variant 1, but wired to NavigationAction code 13.
                    Images.image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_back, $composer5, 0), null,
                            android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(),
                            new NavigationAction(this.viewModel, this.callbacks, 13), $composer5, 0), null, null, 0.0F, null, $composer5, 56, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
