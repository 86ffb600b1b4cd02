/*
 * Content lambda for the preset detail screen, called with the padding its host supplies plus the
 * composer and change flags. It first draws the preset body through PresetScreens with the
 * selected preset, two touch-sound actions and two remembered togglers over presetState. It then
 * emits a full-size column and an inner column holding a top bar with a navigation item and four
 * action items. Only when b_2.v reports true for fullscreenState does it add a music dialog slot,
 * a spacer and a bottom row whose box records its own size. Every remembered object is created
 * once per call site and reused across recompositions.
 */
package app.screen.preset;

import uicore.Alignments;
import app.cache.SnapshotMarker;
import nodes.UiNode;
import composables.ComposableLambdas;
import grouping.GroupSteps;
import app.cache.ComposeRuntime;
import composition.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;

import V.e_2;

import V.q_2;
import V.Q_2;
import V.i0_2;
import V.c0_2;
import V.X_2;


import app.compose.ui.ScreenConfig;
import app.ui.callbacks.SizeStateUpdater;
import app.ui.common.MusicDialogs;
import app.ui.dialog.MenuItem;
import app.ui.helpers.AppHelpersKt;
import app.ui.preset.NavigationAction;
import app.ui.preset.PresetScreens;
import app.ui.preset.TouchSoundActions;
import app.ui.screens.ActionContent;
import app.ui.screens.StateToggler;
import app.ui.screens.ToolbarIconContent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import ui.layout.Arrangements;
import ui.layout.BoxPolicies;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ColumnPolicies;
import ui.layout.InsetModifiers;
import ui.layout.PaddingValues;
import ui.layout.RowMeasurePolicy;
import ui.layout.RowPolicies;
import ui.layout.Spacers;
import ui.layout.VerticalArrangement;

import E0.M_2;



import G0.j_2;




import h0.g_2;
import h0.r_2;
import h0.a;




import closing.GroupEnds;
import app.ui.core.AppColors;


import app.ui.dimens.Dimens;

import app.ui.components.TopBarKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

/**
 * The captured view models and state holders are shared by every lambda built during invoke, so
 * all icons, actions and dialogs act on the same instances.
 */
public final class DetailPresetScreen implements Function3 {
    /**
     * Drives both the top bar icons and whether the bottom section is emitted at all.
     */
    public final X_2 fullscreenState;
    public final ScreenConfig navigationHost;
    public final j.g_2 launcher;
    public final ExpandMusicViewModel expandMusicViewModel;
    public final DetailPresetViewModel detailViewModel;
    public final LoadingAdsDialogVM loadingAdsViewModel;
    public final TouchSoundViewModel touchSoundViewModel;
    public final X_2 presetState;

    public DetailPresetScreen(DetailPresetViewModel detailViewModel, TouchSoundViewModel touchSoundViewModel,
                              X_2 presetState, ExpandMusicViewModel expandMusicViewModel, X_2 fullscreenState,
                              ScreenConfig navigationHost, j.g_2 launcher, LoadingAdsDialogVM loadingAdsViewModel) {
        this.detailViewModel = detailViewModel;
        this.touchSoundViewModel = touchSoundViewModel;
        this.presetState = presetState;
        this.expandMusicViewModel = expandMusicViewModel;
        this.fullscreenState = fullscreenState;
        this.navigationHost = navigationHost;
        this.launcher = launcher;
        this.loadingAdsViewModel = loadingAdsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller has not said whether the padding changed (bits under mask 14 clear), the
        // composer is asked, and bit 4 (changed) or bit 2 (same) is set.
        if ((i & 14) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }

        // Example: caller flags 16 with unchanged padding give 18, and 18 & 91 is 18, so the body
        // is skipped if the composer allows it; changed padding gives 20, and 20 & 91 is 16, so
        // everything is recomposed.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PresetScreens presetScreens = PresetScreens.detailInstance;
            Preset selectedPreset = detailViewModel.getSelectedPreset();
            TouchSoundViewModel touchSoundViewModel2 = touchSoundViewModel;
            // Modes 5 and 6 select two different actions on the same view model; they become the
            // first and second sound callbacks of screenContent.
            TouchSoundActions firstSoundAction = new TouchSoundActions(touchSoundViewModel2, 5);
            TouchSoundActions secondSoundAction = new TouchSoundActions(touchSoundViewModel2, 6);

            // The replace group keys the two remembered togglers so their slots stay stable across
            // recompositions.
            composer.startReplaceGroup(1573186176);

            Object toggleState = composer.rememberedValue();
            Q_2 empty = Q_2.EMPTY;
            // Q_2.EMPTY marks a slot that has never been written, so the toggler is built only on
            // the first composition and the same instance is read back afterwards.
            if (toggleState == empty) {
                toggleState = new StateToggler(presetState, 12);
                composer.updateRememberedValue(toggleState);
            }

            Function0 success = (Function0) toggleState;

            Object showState = GroupSteps.endAndRemembered(composer, false, 1573183967);
            if (showState == empty) {
                // A second toggler over the same presetState, in mode 13, handed to screenContent
                // after the mode 12 one.
                showState = new StateToggler(presetState, 13);
                composer.updateRememberedValue(showState);
            }

            Function0 showToggle = (Function0) showState;
            composer.end(false);

            // Receives the selected preset, both sound actions and both togglers in that order;
            // the columns below are emitted after it within this call.
            presetScreens.screenContent(selectedPreset, null, firstSoundAction, secondSoundAction, success, showToggle, composer, 1794056, 2);

            // Outer column filling the padded area.
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(),
                    padding), 1.0F);
            // The same arrangement and horizontal alignment are reused for the inner column.
            VerticalArrangement arrangement = Arrangements.columnDefault;
            g_2 horizontal = h0.b_2.columnHorizontal;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer, 0);
            // The key hash and composition locals are captured before the node starts, so they
            // describe this call site.
            int keyHash = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            r_2 materialized = a.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            G0.i_2 factory = j_2.factory;
            // Checked once and reused for every node below; if the applier is not an e_2,
            // invalidApplier is called and nothing is emitted.
            boolean hasApplier = composer.applier instanceof e_2;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the node already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Every node below writes its measure policy, composition locals, key hash and
            // modifier in this same order.
            G0.h_2 setMeasurePolicy = j_2.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = j_2.setLocalMap;
            ComposeRuntime.update(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = j_2.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = j_2.setModifier;
            ComposeRuntime.update(setModifier, composer, materialized);

            // Inner column holding the top bar and the bottom controls.
            r_2 innerModifier = InsetModifiers.apply(android.support.v4.media.session.b_2.V());
            // Same arrangement and alignment as the outer column, but its modifier comes from
            // InsetModifiers instead of the padding.
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            i0_2 innerLocalMap = composer.currentCompositionLocalMap();
            r_2 innerMaterialized = a.materialize(composer, innerModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, innerPolicy);
            ComposeRuntime.update(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeKeys.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, innerMaterialized);

            // The navigation item's icon and its click action both receive navigationHost and
            // launcher; ComposableLambdas.create takes a fixed key per lambda so each keeps its
            // own identity across recompositions.
            MenuItem navigationItem = new MenuItem(null, ComposableLambdas.create(466727517, new ToolbarIconContent(fullscreenState, navigationHost, launcher, 6), composer), new NavigationAction(navigationHost, launcher, 14), 3);
            // The first and last action items use ToggleIconContent modes 0 and 1, the middle two
            // use ActionContent; none of the four gets a separate click action.
            ArrayList list = AppHelpersKt.arrayListOf(new MenuItem[]{new MenuItem(null, ComposableLambdas.create(-2080457789, new ToggleIconContent(fullscreenState, 0), composer), null, 11),
                    new MenuItem(null, ComposableLambdas.create(909061764, new ActionContent(fullscreenState, presetState, loadingAdsViewModel, detailViewModel, 4), composer), null, 11),
                    new MenuItem(null, ComposableLambdas.create(-396385979, new ActionContent(fullscreenState, navigationHost, detailViewModel, launcher), composer), null, 11),
                    new MenuItem(null, ComposableLambdas.create(-1701833722, new ToggleIconContent(fullscreenState, 1), composer), null, 11)});
            // The title is empty, and TextStyleReset swaps the bar's text font for the app's main
            // font.
            TopBarKt.TopBar(null, navigationItem, "", AppColors.INSTANCE.contentColor(), 0.0F, TextStyleReset.INSTANCE, list, composer, 2097536, 17);

            // This group wraps the conditional section so the slots after it line up whether or
            // not the section is emitted.
            composer.startReplaceGroup(-1060227119);
            if (android.support.v4.media.session.b_2.v(fullscreenState)) {
                composer.startReplaceGroup(-1060226450);
                Object dialogState = composer.rememberedValue();
                if (dialogState == empty) {
                    // Remembered dialog flag starting at false; under the structural policy,
                    // writing an equal value is not treated as a change.
                    dialogState = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMarker.STRUCTURAL);
                    composer.updateRememberedValue(dialogState);
                }
                X_2 showMusicDialog = (X_2) dialogState;
                composer.end(false);
                composer.startReplaceGroup(-1060224285);
                // The dialog composes only while the flag is true, and its dismiss callback is a
                // remembered mode 14 toggler over that same flag.
                if ((Boolean) showMusicDialog.getValue()) {
                    composer.startReplaceGroup(-1060218328);
                    Object dismissState = composer.rememberedValue();
                    if (dismissState == empty) {
                        dismissState = new StateToggler(showMusicDialog, 14);
                        composer.updateRememberedValue(dismissState);
                    }
                    Function0 onDismiss = (Function0) dismissState;
                    composer.end(false);
                    MusicDialogs.expandMusicDialog(expandMusicViewModel, "screen_detail_preview_fullscreen", onDismiss, composer, 432);
                }
                composer.end(false);
                // A spacer built with the same inset modifier as the inner column sits between the
                // dialog slot and the bottom row.
                Spacers.spacer(composer, InsetModifiers.apply(android.support.v4.media.session.b_2.V()));

                // Bottom row with the preset settings.
                r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                        0.0F, 0.0F, 0.0F, Dimens.scaled(16, composer), 7), 1.0F);
                g_2 barHorizontal = h0.b_2.barHorizontal;
                // The row's modifier, with a scaled 16 as its bottom value and a fill fraction of
                // 1.0, is then aligned with barHorizontal inside the inner column.
                r_2 alignedBar = barModifier.then(new HorizontalAlignElement(barHorizontal));
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowDefault, Alignments.rowVertical, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                i0_2 rowLocalMap = composer.currentCompositionLocalMap();
                r_2 rowMaterialized = a.materialize(composer, alignedBar);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.update(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(81136040);
                Object sizeState = composer.rememberedValue();
                if (sizeState == empty) {
                    // The recorded size starts at 0 until the box reports one; being remembered,
                    // it survives recompositions.
                    sizeState = ComposeRuntime.mutableIntStateOf(0);
                    composer.updateRememberedValue(sizeState);
                }
                c0_2 measuredSize = (c0_2) sizeState;
                composer.end(false);
                h0.i_2 boxAlignment = h0.b_2.boxContent;
                r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F);
                h0.h_2 boxVertical = h0.b_2.boxVertical;
                r_2 alignedBox = boxModifier.then(new VerticalAlignElement(boxVertical));
                composer.startReplaceGroup(81148882);
                Object sizeCallback = composer.rememberedValue();
                if (sizeCallback == empty) {
                    // SizeStateUpdater in mode 10 writes into measuredSize and is attached to the
                    // box modifier with onSized, so the state follows each new measurement.
                    sizeCallback = new SizeStateUpdater(10, measuredSize);
                    composer.updateRememberedValue(sizeCallback);
                }
                Function1 onSized = (Function1) sizeCallback;
                composer.end(false);
                r_2 measuredBox = androidx.compose.ui.layout.a.d(alignedBox, onSized);
                M_2 boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                i0_2 boxLocalMap = composer.currentCompositionLocalMap();
                r_2 boxMaterialized = a.materialize(composer, measuredBox);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.update(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, boxMaterialized);
                // The only content placed inside the box, given the detail view model.
                com.bumptech.glide.c_2.e(detailViewModel, composer, 8);
                // The first end closes the box node and the second the row node, the reverse of
                // the order they were opened.
                composer.end(true);
                composer.end(true);
            }
            // Runs on both paths of the fullscreen check, since the group opened before the check
            // and both column nodes are still open here.
            GroupEnds.endGroups(composer, false, true, true);
        }

        return Unit.INSTANCE;
    }
}
