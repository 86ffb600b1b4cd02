/*
 * Composable bodies for fixed pieces of the preset screen, chosen by variant. Variant 0 is the
 * empty-favorites column with an image and a message; 1 and 3 are the rename and delete labels,
 * and 2 and 4 are their icons. One shared singleton exists per variant, and EmptyFavoriteLambda
 * and PresetMenuLambdas wrap those singletons instead of building new instances.
 */
package app.preset.ui;

import material.Text;
import scaling.ContentScales;
import node.UiNode;
import node.UiNodeSetters;
import composing.CompositeKeys;
import image.Images;
import res.StringResources;
import app.cache.ComposeRuntime;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import V.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;



import kotlin.jvm.internal.Intrinsics;


import E.w_2;
import E.u_2;

import material.Icon;
import S.e3_2;

import G0.h_2;
import G0.i_2;



import y0.c_2;



import V.q_2;
import V.i0_2;

import E0.k;

import app.ui.dimens.Dimens;

import app.ui.core.AppColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

public final class PresetMenuContent implements Function2 {

    /**
     * The singletons carry no state besides variant, so one instance per variant is shared by
     * every caller.
     */
    public static final PresetMenuContent EMPTY_FAVORITE = new PresetMenuContent(0);
    public static final PresetMenuContent RENAME = new PresetMenuContent(1);
    public static final PresetMenuContent RENAME_ICON = new PresetMenuContent(2);
    public static final PresetMenuContent DELETE = new PresetMenuContent(3);
    public static final PresetMenuContent DELETE_ICON = new PresetMenuContent(4);

    /**
     * Any variant outside 0 to 3 falls to the default branch and draws the delete icon.
     */
    public final int variant;

    public PresetMenuContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                q_2 $composer = (q_2) p0;
                // Same skip test as the other branches: flags masked with 11 equal to 2, together
                // with a skipping composer, skip the body. For example, 6 skips and 3 composes.
                if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Column with the empty-favorite image and message
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    Modifier columnModifier = android.support.v4.media.session.b_2.V().then(androidx.compose.foundation.layout.c_2.c);
                    // The column's measure policy uses a top arrangement and centered horizontal
                    // alignment.
                    w_2 measurePolicy = u_2.measurePolicy(E.j_2.top, alignment, $composer, 48);
                    int hashCode = $composer.compoundKeyHash;
                    i0_2 localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Modifiers.materialize($composer, columnModifier);
                    UiNode.Companion.getClass();
                    i_2 factory = G0.j_2.nodeFactory;
                    // Emitting a layout node needs the expected applier type; any other applier
                    // stops composition here.
                    if (!($composer.applier instanceof V.e_2)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node in this order, after the node is created or reused.
                    ComposeRuntime.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
                    ComposeRuntime.set(UiNodeSetters.setLocals, $composer, localMap);
                    h_2 setHashCode = G0.j_2.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                        CompositeKeys.apply(hashCode, $composer, hashCode, setHashCode);
                    }
                    ComposeRuntime.set(UiNodeSetters.setModifier, $composer, materializedModifier);
                    // This replace group holds the image and the message and is closed by
                    // end(false). The end(true) that follows closes the column node, so swapping
                    // the two calls would leave the groups unbalanced.
                    $composer.startReplaceGroup(-1124236997);
                    Images.image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_empty, $composer, 0), null,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                            0.0F, Dimens.dp(60, $composer), 0.0F, 0.0F, 13), 0.4F), null, ContentScales.imageScale, 0.0F, null, $composer, 24632,
                            104);
                    // The message uses the textPrimary color, with its size from Dimens.sp given
                    // 14.
                    String text = StringResources.stringResource(StringResourceIds.str_empty_favorite, $composer);
                    long color = AppColors.colors.textPrimary();
                    long fontSize = Dimens.sp(14, $composer);
                    Text.text(text,
                            androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), 0.0F,
                            Dimens.dp(16, $composer), 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131056);
                    $composer.end(false);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Rename label read from string resources; the other Text arguments are zeros,
                    // nulls and false.
                    Text.text(StringResources.stringResource(StringResourceIds.str_rename, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 $composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Rename icon drawn from drawable_ic_rename.
                    Icon.icon(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_rename, $composer, 0), null, null, 0L, $composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 $composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Delete label read from string resources, with the same zero and null
                    // arguments as the rename label.
                    Text.text(StringResources.stringResource(StringResourceIds.str_delete, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Delete icon, also drawn for any variant outside 0 to 3.
                    Icon.icon(com.bumptech.glide.d_2.l0(DrawableResources.drawable_drawable_ic_delete, $composer, 0), null, null, 0L, $composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
