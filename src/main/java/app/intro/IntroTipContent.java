/*
 * Renders the content of each step in an intro walkthrough as a composable lambda. There is one
 * instance per step, and invoke picks the layout from the step number stored at construction.
 * Unless the group is skipped, every step emits a column holding a primary-colored title, a "got
 * it" label and a row that pairs an ic_hand image with a weighted spacer. Steps differ in their
 * strings and drawable, in whether the row comes before or after the texts, and in whether the
 * image is mirrored. Nodes are opened with startReusableNode and closed with composer.end(true),
 * and these calls must stay paired and nested so that the row lands inside the column.
 */
package app.intro;

import material.TextKt;
import layout.Spacer;
import foundation.ImageKt;
import res.StringResources;
import app.cache.ComposeRuntime;
import layout.RowScopeInstance;
import helpers.Reconciler;
import layout.Sizing;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.e3_2;

import U0.y_2;


import V.d_2;
import V.q_2;
import V.i0_2;

import E.j_2;
import E.X_2;
import layout.ErrorState;
import E.b_2;
import E0.M_2;
import E.w_2;
import E.a0_2;



import G0.i_2;
import G0.h_2;
import G0.k;


import ui.Alignments;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;



import kotlin.Unit;





import values.ColorResources;

import app.ui.core.AppColors;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import androidx.compose.foundation.layout.VerticalAlignElement;

/**
 * Implements Function3, so an instance can be passed wherever a three-argument lambda is expected:
 * a receiver scope, the composer and a boxed int of change flags. Instances hold only the final
 * step, so the shared static instances serve every call without per-call setup.
 */
public final class IntroTipContent implements Function3 {
    /**
     * Steps are numbered from 0 in the order the tips appear. invoke gives 0 to 4 their own
     * branches and sends 5, and any other number, to the default branch.
     */
    public static final IntroTipContent fluidAdjustStep = new IntroTipContent(0);
    public static final IntroTipContent musicStep = new IntroTipContent(1);
    public static final IntroTipContent musicToggleStep = new IntroTipContent(2);
    public static final IntroTipContent autoPlayStep = new IntroTipContent(3);
    public static final IntroTipContent fluidChangeStep = new IntroTipContent(4);
    public static final IntroTipContent fullScreenStep = new IntroTipContent(5);
    // The names MenuLambdas reads, one per menu item, in step order.
    public static final IntroTipContent settingTip = fluidAdjustStep;
    /**
     * The alias fields are declared after the step fields, so static initialization assigns them
     * instances that already exist. Moving them above the step fields would leave them null. They
     * are the same objects as the step fields, not copies.
     */
    public static final IntroTipContent musicTip = musicStep;
    public static final IntroTipContent volumeTip = musicToggleStep;
    public static final IntroTipContent shareTip = autoPlayStep;
    public static final IntroTipContent fluidTip = fluidChangeStep;
    public static final IntroTipContent fullScreenTip = fullScreenStep;
    /**
     * Read only by the switch in invoke. Because it is final, a given instance always renders the
     * same tip.
     */
    public final int step;

    /**
     * Any int is accepted. There is no range check, so a value outside 0 to 5 silently renders the
     * full-screen tip through the default branch.
     */
    public IntroTipContent(int i) {
        this.step = i;
    }

    /**
     * Emits the tip layout for this instance's step into the composer and returns Unit. The
     * arguments arrive untyped and each branch casts them: obj to the layout scope, obj2 to the
     * composer and obj3 to Number. Wrong argument types therefore fail with ClassCastException
     * before any node is started.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch sets this before its break, so the return below always has a value.
        Unit unit;
        // Each branch repeats the same column and row scaffolding. A layout change meant for every
        // tip has to be made in all six branches.
        switch (this.step) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                q_2 composer = (q_2) obj2;
                // The change flags for this call. Only the skip test below reads them.
                int changed = ((Number) obj3).intValue();
                // The scope is not read after this check, but a null scope still throws here,
                // before any node is started. The exception message carries the receiver name.
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                // Nothing to recompose: skip the whole group
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // This path starts no node, so no end call is owed. Control still falls
                    // through to set unit.
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.horizontalAlignment;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    // The column's measure policy combines the start arrangement with the
                    // alignment read just above. It is built before the node exists and attached
                    // through setPolicy once the node is open.
                    w_2 columnPolicy = ErrorState.columnMeasurePolicy(j_2.start, columnAlignment, composer, 48);
                    // Read before the node starts. The same value is later compared with
                    // composer.rememberedValue() to decide whether the hash has to be applied.
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.compositionLocalMap();
                    // The modifier is materialized before the node exists. The node then receives
                    // the finished modifier through setModifier at the end of its setup.
                    Modifier materialized = Materializer.materialize(composer, columnModifier);
                    k.Companion.getClass();
                    // The column and the nested row share this constructor. Only the measure
                    // policy and the modifier tell the two nodes apart.
                    i_2 nodeConstructor = h_2.constructor;
                    // The row's check below reads this same local, so both checks always have the
                    // same outcome.
                    boolean validApplier = composer.applier instanceof V.e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        // Whatever invalidApplier does, throw null ensures control never gets past
                        // this point: a normal return becomes a NullPointerException.
                        throw null;
                    }
                    // Each startReusableNode must be matched by exactly one composer.end(true). In
                    // this branch both the column and the row are closed at the very end, which
                    // makes the row the column's last child.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from nodeConstructor. Otherwise the
                    // node already at this position is reused, and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = h_2.setMeasurePolicy;
                    // Both nodes receive the measure policy, composition locals, key hash and
                    // modifier in this order.
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    h_2 setLocals = h_2.setCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    h_2 setKeyHash = h_2.setCompositeKeyHash;
                    // The hash is applied on first insertion and whenever the remembered value
                    // differs from keyHash. For example, a recomposition in which keyHash still
                    // equals the remembered value skips applyKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = h_2.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // This is the title line. It uses the primary color and passes y_2.g in the
                    // sixth argument slot, which the "got it" call leaves null. Its trailing int
                    // arguments also differ from the next call's, so a new title should copy this
                    // argument list, not the next one.
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_adjust_fluid_wallpaper, composer), null, AppColors.instance.primary, ColorResources.colorResource(14, composer), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // All six tips show the same str_got_it label in the secondary color.
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_got_it, composer), null, AppColors.instance.secondary, ColorResources.colorResource(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    b_2 rowArrangement = j_2.center;
                    VerticalAlign rowAlignment = Alignments.verticalAlignment;
                    // The row is built after both Text calls, so in this step it sits below the
                    // texts as the column's third child.
                    M_2 rowPolicy = X_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocalMap = composer.compositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // The row is opened while the column is still open, so it becomes the column's
                    // child. Closing the column before this call would make the row its sibling
                    // instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    // Same rule as for the column, using the hash read just before the row
                    // started.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Reconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.INSTANCE;
                    // Only this step adds a VerticalAlignElement carrying the row's alignment on
                    // top of the weight, so the vertical placement is also set on the image
                    // itself.
                    Modifier iconModifier = RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V().then(new VerticalAlignElement(rowAlignment)), 1.0f);
                    // The image comes first and the spacer second, each with weight 1.0f, so they
                    // split the row evenly and the image takes the leading share. Example: in a
                    // row 300 wide, each gets 150.
                    ImageKt.Image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t2, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                    Spacer.Spacer(composer, RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                    // The first end closes the row and the second closes the column. Both are
                    // needed to balance the two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                }
                // Reached by both the skip path and the full path.
                unit = Unit.INSTANCE;
                break;
            }
            // Uses the same scaffolding as step 0, with three differences: the row is emitted
            // first, above the texts; the spacer precedes the image; and a full-size spacer closes
            // the column.
            case 1: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.horizontalAlignment;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    w_2 columnPolicy = ErrorState.columnMeasurePolicy(j_2.start, columnAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.compositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, columnModifier);
                    k.Companion.getClass();
                    i_2 nodeConstructor = h_2.constructor;
                    boolean validApplier = composer.applier instanceof V.e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = h_2.setMeasurePolicy;
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    h_2 setLocals = h_2.setCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    h_2 setKeyHash = h_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = h_2.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Arrangement and alignment are passed inline here. They are the same values
                    // step 0 keeps in locals.
                    M_2 rowPolicy = X_2.rowMeasurePolicy(j_2.center, Alignments.verticalAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocalMap = composer.compositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Reconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.INSTANCE;
                    // Here the spacer comes before the image, so with equal weights of 1.0f the
                    // image takes the trailing half of the row.
                    Spacer.Spacer(composer, RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                    Modifier iconModifier = RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                    // Drawable ic_hand_t3 is shared by steps 1, 2 and 3 and by the default branch.
                    ImageKt.Image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t3, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                    // The row is closed here, before the texts, so the two Text calls below become
                    // the column's children after the row. Only one end remains, for the column.
                    composer.end(true);
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_let_s_choose_your_relaxing_music_here, composer), null, AppColors.instance.primary, ColorResources.colorResource(14, composer), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_got_it, composer), null, AppColors.instance.secondary, ColorResources.colorResource(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Placed last in the column, after the texts.
                    Spacer.Spacer(composer, Sizing.fillMaxSize(android.support.v4.media.session.b_2.V()));
                    // Closes the column. With the row already closed, node starts and ends stay
                    // balanced at two each.
                    composer.end(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Same layout as step 1 except for the title string, so layout edits made to step 1
            // have to be copied here to keep the tips consistent.
            case 2: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.horizontalAlignment;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    w_2 columnPolicy = ErrorState.columnMeasurePolicy(j_2.start, columnAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.compositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, columnModifier);
                    k.Companion.getClass();
                    i_2 nodeConstructor = h_2.constructor;
                    boolean validApplier = composer.applier instanceof V.e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = h_2.setMeasurePolicy;
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    h_2 setLocals = h_2.setCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    h_2 setKeyHash = h_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = h_2.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    M_2 rowPolicy = X_2.rowMeasurePolicy(j_2.center, Alignments.verticalAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocalMap = composer.compositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Reconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.INSTANCE;
                    Spacer.Spacer(composer, RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                    Modifier iconModifier = RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                    ImageKt.Image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t3, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.end(true);
                    // This string is the only thing that distinguishes step 2 from step 1.
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_turn_on_off_your_music_here, composer), null, AppColors.instance.primary, ColorResources.colorResource(14, composer), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_got_it, composer), null, AppColors.instance.secondary, ColorResources.colorResource(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    Spacer.Spacer(composer, Sizing.fillMaxSize(android.support.v4.media.session.b_2.V()));
                    composer.end(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Same layout again as steps 1 and 2; only the title string differs.
            case 3: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.horizontalAlignment;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    w_2 columnPolicy = ErrorState.columnMeasurePolicy(j_2.start, columnAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.compositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, columnModifier);
                    k.Companion.getClass();
                    i_2 nodeConstructor = h_2.constructor;
                    boolean validApplier = composer.applier instanceof V.e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = h_2.setMeasurePolicy;
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    h_2 setLocals = h_2.setCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    h_2 setKeyHash = h_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = h_2.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    M_2 rowPolicy = X_2.rowMeasurePolicy(j_2.center, Alignments.verticalAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocalMap = composer.compositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Reconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.INSTANCE;
                    Spacer.Spacer(composer, RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                    Modifier iconModifier = RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                    ImageKt.Image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t3, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.end(true);
                    // The title for this step. The layout around it matches steps 1 and 2.
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_tap_to_setting_auto_play_mode, composer), null, AppColors.instance.primary, ColorResources.colorResource(14, composer), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_got_it, composer), null, AppColors.instance.secondary, ColorResources.colorResource(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    Spacer.Spacer(composer, Sizing.fillMaxSize(android.support.v4.media.session.b_2.V()));
                    composer.end(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Follows step 0's order, texts first and row last. It differs in its string and
            // drawable, in mirroring the image and in having no VerticalAlignElement on the image.
            case 4: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.horizontalAlignment;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    w_2 columnPolicy = ErrorState.columnMeasurePolicy(j_2.start, columnAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.compositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, columnModifier);
                    k.Companion.getClass();
                    i_2 nodeConstructor = h_2.constructor;
                    boolean validApplier = composer.applier instanceof V.e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = h_2.setMeasurePolicy;
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    h_2 setLocals = h_2.setCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    h_2 setKeyHash = h_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = h_2.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // The texts are emitted before the row opens, so they sit above it in the
                    // column.
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_change_other_fluid_here, composer), null, AppColors.instance.primary, ColorResources.colorResource(14, composer), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_got_it, composer), null, AppColors.instance.secondary, ColorResources.colorResource(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    M_2 rowPolicy = X_2.rowMeasurePolicy(j_2.center, Alignments.verticalAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocalMap = composer.compositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Reconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.INSTANCE;
                    // Mirrored horizontally so the hand points the other way
                    Modifier iconModifier = com.bumptech.glide.c_2.e0(RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f), -1.0f, 1.0f);
                    // The image comes first and the spacer after, both weighted 1.0f, so the image
                    // keeps the leading half of the row as in step 0, drawn from ic_hand_t1.
                    ImageKt.Image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t1, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                    Spacer.Spacer(composer, RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                    composer.end(true);
                    // Closes the row and then the column, the same pairing as step 0.
                    composer.end(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Handles step 5, the fullScreenStep instance, along with any other step value, since
            // no case matches them. Its layout matches steps 1 to 3.
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.horizontalAlignment;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    w_2 columnPolicy = ErrorState.columnMeasurePolicy(j_2.start, columnAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.compositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, columnModifier);
                    k.Companion.getClass();
                    i_2 nodeConstructor = h_2.constructor;
                    boolean validApplier = composer.applier instanceof V.e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = h_2.setMeasurePolicy;
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    h_2 setLocals = h_2.setCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    h_2 setKeyHash = h_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = h_2.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    M_2 rowPolicy = X_2.rowMeasurePolicy(j_2.center, Alignments.verticalAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    i0_2 rowLocalMap = composer.compositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Reconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.INSTANCE;
                    Spacer.Spacer(composer, RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                    Modifier iconModifier = RowScopeInstance.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                    ImageKt.Image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t3, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.end(true);
                    // The full-screen tip's title. An instance built with an unexpected step shows
                    // this text too.
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_try_full_screen_mode_here, composer), null, AppColors.instance.primary, ColorResources.colorResource(14, composer), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    e3_2.Text(y0.c_2.stringResource(StringResourceIds.str_got_it, composer), null, AppColors.instance.secondary, ColorResources.colorResource(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // The same trailing full-size spacer as in steps 1 to 3.
                    Spacer.Spacer(composer, Sizing.fillMaxSize(android.support.v4.media.session.b_2.V()));
                    composer.end(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Always Unit.INSTANCE. The only effect for callers is the nodes emitted into the
        // composer.
        return unit;
    }
}
