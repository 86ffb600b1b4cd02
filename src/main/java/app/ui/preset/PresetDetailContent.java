/*
 * Draws two Compose screens from one composable lambda, chosen by the mode that each constructor
 * sets. Mode 0 builds the auto-play settings sheet: a header row with a title and a close button,
 * then an amount menu and sliders that appear or hide depending on the play-mode, burst-mode and
 * unlock states, then a pattern selector. Mode 1 builds the preset detail screen: a top bar with
 * back, custom and share actions, then a footer row with music, edit, preview and auto-play parts,
 * then the auto-play sheet. Both modes share the same untyped fields and cast them in invoke. The
 * casts are only valid when the mode matches the constructor that filled the fields.
 */
package app.ui.preset;

import brush.Gradients;
import material.TextKt;
import layout.RowScope;
import layout.LayoutComposables;
import updates.Updater;
import resources.StringResources;
import shapes.Shapes;
import layout.SpacerModifiers;
import borders.BorderModifiers;
import app.cache.ComposeRuntime;
import dimens.DimenResources;
import measure.ContentScales;
import actions.PresetActions;

import animation.AnimatedValue;
import animation.AnimatedValueId;

import autoplay.AutoPlayActions;



import U0.G_2;

import app.ui.callbacks.MenuActionLambda;
import callbacks.IntStateCallback;

import common.NavigationHelper;

import app.ui.compose.ComposeHelpers;

import detail.DetailActionContent;

import app.ui.dimens.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.t_2;

import image.IconComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import d0.a;
import d0.b_2;



import E.u_2;
import E.w_2;


import E.Z_2;
import E.a0_2;



import lottie.LottieComposition;

import S.e3_2;


import E0.M_2;

import nav.Navigator;

import navigation.NavigatorActions;



import G0.i_2;
import G0.h_2;



import patterns.PatternSelectorKt;

import app.settings.PlayPattern;

import player.FluidComponents;



import routes.RouteActions;




import V.Q_2;

import V.c0_2;

import V.i0_2;
import V.T0_2;

import app.compose.ui.ScreenConfig;

import L.f_2;

import sheet.AutoPlaySheetKt;

import sheets.SheetActions;

import app.ui.intro.IntroShowCaseLambda;

import app.ui.core.AppColors;

import toolbar.ToolbarAction;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;



import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.magicfluids.FloatConfigValue;
import com.magicfluids.IntConfigValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A Function2 that the composition runtime calls with a composer and a changed-flags integer. The
 * same field slots hold different types in the two modes.
 */
public final class PresetDetailContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructors and never changed. invoke treats 0 as the settings sheet
     * and any other value as the detail screen.
     */
    public final int mode;
    /**
     * Used in both modes: to close the sheet and to feed the option callbacks in mode 0, and to
     * open the sheet from the detail footer in mode 1.
     */
    public final AutoPlaySheetViewModel autoPlayViewModel;
    /**
     * Holds the Navigator in mode 1, used for the back action and the edit callback. In mode 0 it
     * holds the IntConfigValue behind the amount menu.
     */
    public final Object amountSettings;
    /**
     * Holds a Function0 in mode 1, which is the music button's click target. In mode 0 it holds
     * the play-mode state, read as an int.
     */
    public final Object playModeState;
    /**
     * Holds the ScreenConfig in mode 1, which is passed to the edit callback. In mode 0 it holds
     * the burst-mode state, where 0 means normal auto-play and 1 means burst.
     */
    public final Object burstModeState;
    /**
     * Holds the unlock dialog view model in mode 1, which is rendered inside the preview box. In
     * mode 0 it holds an int state that must be non-zero for the gapless slider to appear.
     */
    public final Object unlockState;
    /**
     * Holds the DetailPresetViewModel in mode 1. In mode 0 it holds the FloatConfigValue driving
     * the gapless slider.
     */
    public final Object presetViewModel;
    /**
     * Holds a Boolean state in mode 1; when it is true, the whole detail content is replaced by
     * one spacer. In mode 0 it holds the FloatConfigValue for the speed slider.
     */
    public final Object speedSettings;

    /**
     * Builds the detail-screen variant (mode 1). Each argument is stored in a slot whose field
     * name does not match its type, so the cast in invoke must use the type listed for that field
     * in mode 1.
     */
    public PresetDetailContent(DetailPresetViewModel presetViewModel, V.X_2 speedSettingsState,
            AutoPlaySheetViewModel autoPlaySheetViewModel, Navigator navigator, Function0 function0,
            ScreenConfig screenConfig, UnLockPresetDialogViewModel unLockPresetDialogViewModel) {
        this.mode = 1;
        this.presetViewModel = presetViewModel;
        this.speedSettings = speedSettingsState;
        this.autoPlayViewModel = autoPlaySheetViewModel;
        this.amountSettings = navigator;
        this.playModeState = function0;
        this.burstModeState = screenConfig;
        this.unlockState = unLockPresetDialogViewModel;
    }

    /**
     * Builds the settings-sheet variant (mode 0). The two FloatConfigValues go to different slots:
     * the first one backs the gapless slider and the second one backs the speed slider.
     */
    public PresetDetailContent(FloatConfigValue floatConfigValue, AutoPlaySheetViewModel autoPlaySheetViewModel,
            IntConfigValue intConfigValue, FloatConfigValue floatConfigValue2, V.X_2 mutableState,
            V.X_2 mutableState2, V.X_2 mutableState3) {
        this.mode = 0;
        this.presetViewModel = floatConfigValue;
        this.autoPlayViewModel = autoPlaySheetViewModel;
        this.amountSettings = intConfigValue;
        this.speedSettings = floatConfigValue2;
        this.playModeState = mutableState;
        this.burstModeState = mutableState2;
        this.unlockState = mutableState3;
    }

    /**
     * Emits the UI into the composer and always returns Unit. Both branches open one layout node
     * per container and must close every group and node they open, or the composer's slot table
     * becomes unbalanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // Auto-play settings sheet: header row, option sliders and pattern selector
                    V.q_2 composer = (V.q_2) composerArg;
                    // The changed flags are masked with 11 (binary 1011). A result of exactly 2
                    // means recomposition was not forced and the argument reports no change, so
                    // the group can be skipped if the composer allows it. For example, flags 2
                    // give 2 and may skip, while 3 gives 3 and 10 gives 10, and both recompose.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the root column, filling the full width, with the children
                        // stacked from the top and aligned to the start.
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(
                                android.support.v4.media.session.b_2.V(), 1.0F);
                        w_2 columnMeasurePolicy = u_2.columnMeasurePolicy(E.j_2.top,
                                Alignments.start, composer, 0);
                        // The key hash and the locals are captured before the node starts, so that
                        // the values written into the node belong to this position in the tree.
                        int columnKeyHash = composer.compositeKeyHash;
                        i0_2 compositionLocalMap = composer.getCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
                        G0.k.Companion.getClass();
                        i_2 nodeFactory = G0.j_2.createNode;
                        // The applier type is checked once and the result is reused before every
                        // node in this call. If invalidApplier returns instead of throwing, throw
                        // null raises a NullPointerException, so no node is ever created under a
                        // foreign applier.
                        boolean validApplier = composer.applier instanceof V.e_2;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        // A node is created only while inserting for the first time. On
                        // recomposition, the existing node is reused, and the setUpdate calls
                        // below push the measure policy, locals and modifier onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = G0.j_2.setMeasurePolicy;
                        ComposeRuntime.setUpdate(setMeasurePolicy, composer, columnMeasurePolicy);
                        h_2 setCompositionLocals = G0.j_2.setCompositionLocals;
                        ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap);
                        h_2 setCompositeKeyHash = G0.j_2.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs. For example, if 123 is already remembered and the hash is
                        // still 123, the write is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                Integer.valueOf(columnKeyHash))) {
                            Updater.setInt(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        h_2 setModifier = G0.j_2.setModifier;
                        ComposeRuntime.setUpdate(setModifier, composer, materializeModifier);
                        // The header row takes the full width with three 8-unit paddings and a
                        // zero, and centers its children vertically.
                        Modifier rowBase = android.support.v4.media.session.b_2.V();
                        float topPadding = DimenResources.dimen(8, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a.m(rowBase, DimenResources.dimen(8, composer),
                                        topPadding, DimenResources.dimen(8, composer), 0.0F, 8),
                                1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row follows the same node sequence as the column: start, create or
                        // reuse, then set the policy, locals, key hash and modifier, using the
                        // updater handles fetched for the column.
                        Z_2 rowMeasurePolicy = E.X_2.rowMeasurePolicy(E.j_2.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        i0_2 compositionLocalMap2 = composer.getCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifiers.materialize(composer, rowModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setUpdate(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                Integer.valueOf(rowKeyHash))) {
                            Updater.setInt(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setUpdate(setModifier, composer, materializeModifier2);
                        a0_2 rowScope = a0_2.INSTANCE;
                        // The title takes a weight of 1 in the row, so it absorbs the free width
                        // and pushes the close icon to the end.
                        TextKt.Text(StringResources.getString(R.string.str_setting, composer),
                                RowScope.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0F),
                                AppColors.current.textColor(), DimenResources.sp(13, composer), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        int closeIcon = R.drawable.ic_close;
                        boolean defaultFlag = false;
                        // The close icon is clipped to a circle before the click handler is added.
                        // The click runs AutoPlayActions with action 3 on the sheet view model.
                        t0.c_2 closePainter = com.bumptech.glide.d_2.l0(closeIcon, composer, 0);
                        Modifier closeClip = Helpers.clip(android.support.v4.media.session.b_2.V(), Shapes.circle);
                        AutoPlaySheetViewModel autoPlaySheetViewModel = this.autoPlayViewModel;
                        IconComposables.Icon(closePainter, null,
                                androidx.compose.foundation.layout.a.i(
                                        androidx.compose.foundation.layout.c_2.m(
                                                android.support.v4.media.session.b_2.D(closeClip,
                                                        new AutoPlayActions(autoPlaySheetViewModel, 3), composer, 0),
                                                DimenResources.dimen(32, composer)),
                                        DimenResources.dimen(4, composer)),
                                null, ContentScales.iconScale, 0.0F, null, composer, 24632, 104);
                        // Closes the header row node. The spacers and controls that follow become
                        // children of the root column again.
                        composer.endGroup(true);
                        LayoutComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(
                                android.support.v4.media.session.b_2.V(), DimenResources.dimen(8, composer)));
                        NavigationHelper.spacing(0, composer);
                        LayoutComposables.Spacer(composer, androidx.compose.foundation.layout.a.m(
                                android.support.v4.media.session.b_2.V(), 0.0F, DimenResources.dimen(16, composer),
                                0.0F, 0.0F, 13));
                        // Two nested replaceable groups wrap the amount menu and the speed slider,
                        // and a third group wraps the gapless slider. The keys and the pairing
                        // with endGroup must stay fixed, so that recomposition can match the
                        // conditional children.
                        composer.startReplaceableGroup(-1955592658);
                        composer.startReplaceableGroup(-1062783506);
                        T0_2 playMode = (T0_2) this.playModeState;
                        int playModeValue = ((Number) ((V.X_2) playMode).getValue()).intValue();
                        T0_2 burstMode = (T0_2) this.burstModeState;
                        // The amount menu appears only in play mode 1 without burst. For example,
                        // play 1 with burst 0 shows it, while play 2 or burst 1 hides it.
                        if (playModeValue == 1 && ((Number) ((V.X_2) burstMode).getValue()).intValue() == 0) {
                            String string = StringResources.getString(R.string.str_amount, composer);
                            // Six fixed choices, "0" through "5". The selection is held in the
                            // IntConfigValue and written back through the MenuActionLambda.
                            List options = Helpers.listOf(new String[] { "0", "1", "2", "3", "4", "5" });
                            IntConfigValue intConfigValue = (IntConfigValue) this.amountSettings;
                            // The menu callback receives both the config value and the sheet view
                            // model, so a choice can update the value and reach the view model.
                            android.support.v4.media.session.b_2.l(string, options, intConfigValue, false, false,
                                    new MenuActionLambda(1, intConfigValue, autoPlaySheetViewModel), composer, 25136, 8);
                        }
                        // Closes the inner group that holds the amount menu.
                        composer.endGroup(false);
                        // The speed slider appears for any non-zero play mode without burst. For
                        // example, play 2 with burst 0 shows the slider but no amount menu.
                        if (((Number) playMode.getValue()).intValue() != 0
                                && ((Number) ((V.X_2) burstMode).getValue()).intValue() == 0) {
                            String string2 = StringResources.getString(R.string.str_speed, composer);
                            FloatConfigValue speed = (FloatConfigValue) this.speedSettings;
                            // ConfigSliderCallback tag 1 binds the slider to the speed value. The
                            // gapless slider below uses tag 0 on a different value.
                            android.support.v4.media.session.b_2.j(string2, speed, false,
                                    new ConfigSliderCallback(speed, autoPlaySheetViewModel, 1), composer, 64, 4);
                        }
                        // Closes the outer group that wraps both the amount menu and the speed
                        // slider.
                        composer.endGroup(false);
                        composer.startReplaceableGroup(951059044);
                        // The gapless slider appears only in burst mode and only when the unlock
                        // state is non-zero. For example, burst 1 with unlock 0 hides it.
                        if (((Number) ((V.X_2) burstMode).getValue()).intValue() == 1
                                && ((Number) ((T0_2) this.unlockState).getValue()).intValue() != 0) {
                            String string3 = StringResources.getString(R.string.str_gapless, composer);
                            // In mode 0, the field named for the preset view model actually holds
                            // this FloatConfigValue.
                            FloatConfigValue gapless = (FloatConfigValue) this.presetViewModel;
                            android.support.v4.media.session.b_2.j(string3, gapless, false,
                                    new ConfigSliderCallback(gapless, autoPlaySheetViewModel, 0), composer, 64, 4);
                        }
                        composer.endGroup(false);
                        // Without burst, the selector shows the normal patterns, with the stored
                        // auto_play_mode (default 1) and a true flag. With burst, it shows the
                        // burst patterns, with the stored auto_burst_mode (default 0) and a false
                        // flag. The shared preferences are read on every recomposition.
                        PatternSelectorKt.PatternSelector(
                                ((Number) burstMode.getValue()).intValue() == 0 ? PlayPattern.patterns
                                        : PlayPattern.burstPatterns,
                                ((Number) burstMode.getValue()).intValue() == 0
                                        ? autoPlaySheetViewModel.presetRepository.getSharedPref()
                                                .getInt("auto_play_mode", 1)
                                        : autoPlaySheetViewModel.presetRepository.getSharedPref()
                                                .getInt("auto_burst_mode", 0),
                                ((Number) burstMode.getValue()).intValue() == 0 ? true : defaultFlag, composer, 8);
                        LayoutComposables.Spacer(composer, androidx.compose.foundation.layout.a.m(
                                android.support.v4.media.session.b_2.V(), 0.0F, 0.0F, 0.0F,
                                DimenResources.dimen(8, composer), 7));
                        // Closes the root column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Preset detail screen: top bar with actions, preview and bottom action row
                    V.q_2 composer = (V.q_2) composerArg;
                    // Uses the same skip test as the settings branch: masked flags of 2 with a
                    // skipping composer mean nothing is emitted.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The toolbar actions are rebuilt on every recomposition and handed to the
                        // top bar later in this branch. The list order is the order in which the
                        // actions appear.
                        ArrayList actions = new ArrayList<>();
                        DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) this.presetViewModel;
                        // The first action has no icon. Its content is a composable lambda keyed
                        // 136394114, and its click goes to PresetActions with action 10 on the
                        // detail view model.
                        a composableLambda = b_2.composableLambda(136394114,
                                new DetailActionContent(detailPresetViewModel, 7), composer);
                        PresetActions presetAction = new PresetActions(detailPresetViewModel, 10);
                        actions.add(new ToolbarAction(null, composableLambda, presetAction, 3));
                        Integer shareIcon = R.drawable.ic_share_outlined;
                        composer.startReplaceableGroup(-23518620);
                        // The share callback is remembered behind the Empty sentinel. It is
                        // created once, on first composition, and the same Function0 instance is
                        // reused afterwards.
                        Object rememberedShare = composer.rememberedValue();
                        Q_2 empty = Q_2.Empty;
                        if (rememberedShare == empty) {
                            rememberedShare = new RouteActions(24);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Function0 shareAction = (Function0) rememberedShare;
                        composer.endGroup(false);
                        actions.add(new ToolbarAction(shareIcon, null, shareAction, 6));
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        E.d_2 top = E.j_2.top;
                        HorizontalAlignment start = Alignments.start;
                        // The root column has an unmodified Modifier and goes through the same
                        // create-or-reuse node sequence as the other containers.
                        w_2 columnMeasurePolicy = u_2.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        i0_2 compositionLocalMap = composer.getCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        G0.k.Companion.getClass();
                        i_2 nodeFactory = G0.j_2.createNode;
                        boolean validApplier = composer.applier instanceof V.e_2;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = G0.j_2.setMeasurePolicy;
                        ComposeRuntime.setUpdate(setMeasurePolicy, composer, columnMeasurePolicy);
                        h_2 setCompositionLocals = G0.j_2.setCompositionLocals;
                        ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap);
                        h_2 setCompositeKeyHash = G0.j_2.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                Integer.valueOf(columnKeyHash))) {
                            Updater.setInt(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        h_2 setModifier = G0.j_2.setModifier;
                        ComposeRuntime.setUpdate(setModifier, composer, materializeModifier);
                        // When the Boolean state is true, only one spacer is emitted. The two
                        // branches use different group keys, so switching between them replaces
                        // the content instead of reusing the wrong slots.
                        if ((Boolean) ((V.X_2) this.speedSettings).getValue()) {
                            composer.startReplaceableGroup(1541530174);
                            LayoutComposables.Spacer(composer,
                                    SpacerModifiers.spacerFill(android.support.v4.media.session.b_2.V()));
                            composer.endGroup(false);
                        } else {
                            // The visible branch opens a box that holds a column. The column has
                            // the top bar, a spacer and the footer row, and the auto-play sheet is
                            // added to the box after the column.
                            composer.startReplaceableGroup(1541815467);
                            Modifier spacerFill = SpacerModifiers.spacerFill(android.support.v4.media.session.b_2.V());
                            BiasAlignment topStart = Alignments.topStart;
                            // The box lays its children at top-start. Because the sheet is added
                            // after the column, it is drawn over the column.
                            M_2 boxMeasurePolicy = E.q_2.boxMeasurePolicy(topStart, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            i0_2 compositionLocalMap2 = composer.getCompositionLocalMap();
                            Modifier materializeModifier2 = ComposedModifiers.materialize(composer, spacerFill);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setUpdate(setMeasurePolicy, composer, boxMeasurePolicy);
                            ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                    Integer.valueOf(boxKeyHash))) {
                                Updater.setInt(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposeRuntime.setUpdate(setModifier, composer, materializeModifier2);
                            // The inner column reuses the top and start values captured for the
                            // root column, so both stack their children the same way.
                            w_2 innerColumnMeasurePolicy = u_2.columnMeasurePolicy(top, start,
                                    composer, 0);
                            int innerColumnKeyHash = composer.compositeKeyHash;
                            i0_2 compositionLocalMap3 = composer.getCompositionLocalMap();
                            Modifier materializeModifier3 = ComposedModifiers.materialize(composer, modifierCompanion);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setUpdate(setMeasurePolicy, composer, innerColumnMeasurePolicy);
                            ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                    Integer.valueOf(innerColumnKeyHash))) {
                                Updater.setInt(innerColumnKeyHash, composer, innerColumnKeyHash, setCompositeKeyHash);
                            }
                            ComposeRuntime.setUpdate(setModifier, composer, materializeModifier3);
                            Integer backIcon = R.drawable.ic_back;
                            Navigator navigator = (Navigator) this.amountSettings;
                            // The back arrow calls NavigatorActions with action 3 on the
                            // Navigator, which is stored in the amountSettings slot in mode 1.
                            NavigatorActions backAction = new NavigatorActions(navigator, 3);
                            // The top bar receives the back action, the wallpaper title, the text
                            // color and the actions list built at the start of this branch.
                            app.ui.components.TopBarKt.TopBar(null, new ToolbarAction(backIcon, null, backAction, 6),
                                    StringResources.getString(R.string.str_wallpaper, composer),
                                    AppColors.current.textColor(), 0.0F, IntroShowCaseLambda.INSTANCE_FALLBACK, actions,
                                    composer, 2097152, 17);
                            LayoutComposables.Spacer(composer,
                                    SpacerModifiers.spacerFill(android.support.v4.media.session.b_2.V()));
                            // The footer spans the full width and has a 16-unit padding.
                            // HorizontalAlignElement with end aligns the row to the end of the
                            // enclosing column.
                            Modifier footerPadding = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                            1.0F),
                                    0.0F, 0.0F, 0.0F, DimenResources.dimen(16, composer), 7);
                            HorizontalAlignment end = Alignments.end;
                            Modifier footerModifier = footerPadding.then(new HorizontalAlignElement(end));
                            // The footer row aligns its children to the top and lays them out from
                            // the start: music button, edit button, preview box, then auto-play
                            // button.
                            Z_2 rowMeasurePolicy = E.X_2.rowMeasurePolicy(E.j_2.start,
                                    Alignments.top, composer, 0);
                            int rowKeyHash = composer.compositeKeyHash;
                            i0_2 compositionLocalMap4 = composer.getCompositionLocalMap();
                            Modifier materializeModifier4 = ComposedModifiers.materialize(composer, footerModifier);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setUpdate(setMeasurePolicy, composer, rowMeasurePolicy);
                            ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                    Integer.valueOf(rowKeyHash))) {
                                Updater.setInt(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposeRuntime.setUpdate(setModifier, composer, materializeModifier4);
                            a0_2 rowScope = a0_2.INSTANCE;
                            composer.startReplaceableGroup(-642525004);
                            // The size state is remembered once behind the Empty sentinel and
                            // starts at 0. Until the preview's callback writes a value, the side
                            // buttons are sized from 0 px.
                            Object rememberedSize = composer.rememberedValue();
                            if (rememberedSize == empty) {
                                rememberedSize = ComposeRuntime.mutableIntStateOf(0);
                                composer.updateRememberedValue(rememberedSize);
                            }
                            // Measured height of the preview box, used as the size of the side buttons
                            c0_2 buttonSize = (c0_2) rememberedSize;
                            composer.endGroup(false);
                            int musicAnim = R.raw.anim_music;
                            // Both Lottie animations are requested in every composition. Their
                            // compositions are read from the results just before rendering.
                            AnimatedValue musicResult = NavigationHelper.animateResource(new AnimatedValueId(musicAnim),
                                    composer);
                            int autoPlayAnim = R.raw.anim_autoplay;
                            AnimatedValue autoPlayResult = NavigationHelper.animateResource(
                                    new AnimatedValueId(autoPlayAnim), composer);
                            LottieComposition musicComposition = (LottieComposition) musicResult.getValue();
                            Modifier musicClip = Helpers.clip(androidx.compose.foundation.layout.a.k(
                                    android.support.v4.media.session.b_2.V(), DimenResources.dimen(8, composer), 0.0F, 2),
                                    Shapes.rounded(20));
                            // The music click wrapper is remembered but keyed on the Function0
                            // through composer.changed. A new SheetActions(26) is built when
                            // either a different callback is passed in or nothing is remembered
                            // yet.
                            composer.startReplaceableGroup(-642486975);
                            Function0 playModeAction = (Function0) this.playModeState;
                            boolean changed = composer.changed(playModeAction);
                            Object rememberedMusic = composer.rememberedValue();
                            if (changed || rememberedMusic == empty) {
                                rememberedMusic = new SheetActions(playModeAction, 26);
                                composer.updateRememberedValue(rememberedMusic);
                            }
                            Function0 musicClick = (Function0) rememberedMusic;
                            composer.endGroup(false);
                            // The music button is clipped and made clickable first, then sized
                            // square from the measured preview size converted to dp, then given
                            // the button background. The same 20-unit rounded shape is used for
                            // the clip, background and border, so their edges line up.
                            Modifier musicBackground = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c_2.m(
                                            android.support.v4.media.session.b_2.D(musicClip, musicClick, composer, 0),
                                            NavigationHelper.pxToDp(buttonSize.getIntValue(), composer)),
                                    AppColors.current.buttonBackground, Shapes.rounded(20));
                            float musicBorderWidth = DimenResources.dimen(1, composer);
                            // The border gradient uses two colors taken from the app palette's
                            // start and end values. The same pair is rebuilt for each of the three
                            // buttons.
                            t_2[] musicColors = new t_2[2];
                            long musicGradientStart = AppColors.current.gradientStart;
                            musicColors[0] = new Color(musicGradientStart);
                            long musicGradientEnd = AppColors.current.gradientEnd;
                            musicColors[1] = new Color(musicGradientEnd);
                            // The animation is passed Integer.MAX_VALUE in the slot next to 0.0F.
                            // Besides the modifier, every other argument is a fixed literal shared
                            // with the auto-play button.
                            FluidComponents.renderItem(musicComposition,
                                    androidx.compose.foundation.layout.a.i(
                                            BorderModifiers.border(musicBackground, musicBorderWidth,
                                                    Gradients.fromColors(Helpers.listOf(musicColors)),
                                                    Shapes.rounded(20)),
                                            DimenResources.dimen(12, composer)),
                                    false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null,
                                    null, false, false, null, false, 0, composer, 1572872, 0, 0, 2097084);
                            t0.c_2 editPainter = com.bumptech.glide.d_2.l0(R.drawable.ic_edit_outlined, composer, 0);
                            // The edit button is clipped with the same 20-unit rounded shape. It
                            // uses its own padding call instead of the one shared by the two
                            // animated buttons.
                            Modifier editClip = Helpers.clip(androidx.compose.foundation.layout.a.m(
                                    android.support.v4.media.session.b_2.V(), 0.0F, 0.0F,
                                    DimenResources.dimen(8, composer), 0.0F, 11), Shapes.rounded(20));
                            ScreenConfig screenConfig = (ScreenConfig) this.burstModeState;
                            // Tapping edit builds a PresetEditCallback with the ScreenConfig, the
                            // detail view model and the Navigator. The button is sized from the
                            // same measured preview size as the others.
                            Modifier editBackground = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c_2.m(
                                            android.support.v4.media.session.b_2.D(editClip,
                                                    new PresetEditCallback(screenConfig, detailPresetViewModel,
                                                            navigator, 3),
                                                    composer, 0),
                                            NavigationHelper.pxToDp(buttonSize.getIntValue(), composer)),
                                    AppColors.current.buttonBackground, Shapes.rounded(20));
                            float editBorderWidth = DimenResources.dimen(1, composer);
                            t_2[] editColors = new t_2[2];
                            long editGradientStart = AppColors.current.gradientStart;
                            editColors[0] = new Color(editGradientStart);
                            long editGradientEnd = AppColors.current.gradientEnd;
                            editColors[1] = new Color(editGradientEnd);
                            // The edit icon carries the content description "edit", unlike the
                            // animated buttons, which have none.
                            IconComposables.Icon(editPainter, "edit",
                                    androidx.compose.foundation.layout.a.i(
                                            BorderModifiers.border(editBackground, editBorderWidth,
                                                    Gradients.fromColors(Helpers.listOf(editColors)),
                                                    Shapes.rounded(20)),
                                            DimenResources.dimen(12, composer)),
                                    null, null, 0.0F, null, composer, 56, 120);
                            // The preview takes a weight of 1, so it fills whatever width the
                            // three fixed buttons leave in the row.
                            Modifier previewWeight = RowScope.weight(rowScope, android.support.v4.media.session.b_2.V(),
                                    1.0F);
                            composer.startReplaceableGroup(-642412458);
                            // The size callback is remembered once and captures the size state.
                            // This same state object is what every button reads through
                            // getIntValue.
                            Object rememberedSizeCallback = composer.rememberedValue();
                            if (rememberedSizeCallback == empty) {
                                rememberedSizeCallback = new IntStateCallback(8, buttonSize);
                                composer.updateRememberedValue(rememberedSizeCallback);
                            }
                            Function1 sizeCallback = (Function1) rememberedSizeCallback;
                            composer.endGroup(false);
                            // The callback is attached to the weighted preview modifier. It
                            // therefore reports the preview's own layout, which then sizes the
                            // side buttons.
                            Modifier previewModifier = androidx.compose.ui.layout.a.d(previewWeight, sizeCallback);
                            M_2 previewMeasurePolicy = E.q_2.boxMeasurePolicy(topStart, false);
                            int previewKeyHash = composer.compositeKeyHash;
                            i0_2 compositionLocalMap5 = composer.getCompositionLocalMap();
                            Modifier materializeModifier5 = ComposedModifiers.materialize(composer, previewModifier);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setUpdate(setMeasurePolicy, composer, previewMeasurePolicy);
                            ComposeRuntime.setUpdate(setCompositionLocals, composer, compositionLocalMap5);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                    Integer.valueOf(previewKeyHash))) {
                                Updater.setInt(previewKeyHash, composer, previewKeyHash, setCompositeKeyHash);
                            }
                            ComposeRuntime.setUpdate(setModifier, composer, materializeModifier5);
                            // The preview box content is drawn from the unlock dialog view model
                            // and the detail view model. It is the only child of this box.
                            com.bumptech.glide.c_2.G((UnLockPresetDialogViewModel) this.unlockState,
                                    detailPresetViewModel, composer, 72);
                            // Closes the preview box node. The auto-play button that follows is
                            // added as a sibling in the footer row.
                            composer.endGroup(true);
                            LottieComposition autoPlayComposition = (LottieComposition) autoPlayResult.getValue();
                            Modifier autoPlayClip = Helpers.clip(androidx.compose.foundation.layout.a.k(
                                    android.support.v4.media.session.b_2.V(), DimenResources.dimen(8, composer), 0.0F, 2),
                                    Shapes.rounded(20));
                            AutoPlaySheetViewModel autoPlaySheetViewModel = this.autoPlayViewModel;
                            // Tapping this button calls AutoPlayActions with action 6 on the sheet
                            // view model. The close icon in mode 0 uses action 3 on the same kind
                            // of view model.
                            Modifier autoPlayBackground = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c_2.m(
                                            android.support.v4.media.session.b_2.D(autoPlayClip,
                                                    new AutoPlayActions(autoPlaySheetViewModel, 6), composer, 0),
                                            NavigationHelper.pxToDp(buttonSize.getIntValue(), composer)),
                                    AppColors.current.buttonBackground, Shapes.rounded(20));
                            float autoPlayBorderWidth = DimenResources.dimen(1, composer);
                            t_2[] autoPlayColors = new t_2[2];
                            long autoPlayGradientStart = AppColors.current.gradientStart;
                            autoPlayColors[0] = new Color(autoPlayGradientStart);
                            long autoPlayGradientEnd = AppColors.current.gradientEnd;
                            autoPlayColors[1] = new Color(autoPlayGradientEnd);
                            FluidComponents.renderItem(autoPlayComposition,
                                    androidx.compose.foundation.layout.a.i(
                                            BorderModifiers.border(autoPlayBackground, autoPlayBorderWidth,
                                                    Gradients.fromColors(Helpers.listOf(autoPlayColors)),
                                                    Shapes.rounded(20)),
                                            DimenResources.dimen(12, composer)),
                                    false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null,
                                    null, false, false, null, false, 0, composer, 1572872, 0, 0, 2097084);
                            // The first call closes the footer row, and the second closes the
                            // inner column. After this, the sheet is added directly to the box.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // The sheet is composed on every recomposition of this branch and
                            // receives the same view model that the auto-play button uses.
                            AutoPlaySheetKt.AutoPlaySheet(autoPlaySheetViewModel, composer, 56);
                            // Closes the box node, and then the replaceable group keyed
                            // 1541815467.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the root column node, in both the spacer branch and the full
                        // branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
