/*
 * Renders one of twelve Compose UI bodies behind a single Function2: the auto-play sheet, a tab
 * strip, game settings, a music card, route and box hosts, a rename dialog, a category title row,
 * two preset screens, an "Add" icon and a game screen. The constructor fixes kind, target and
 * extra, and invoke casts the composer argument, switches on kind and casts target and extra to
 * whatever that branch expects. Most branches first test the changed flags and skip when the
 * composer allows it, then emit layout nodes in the same order each time: start a node, create or
 * reuse it, set its measure policy, local map, key hash and modifier, emit children, and close it
 * with endGroup(true). Values that must survive recomposition are cached in replaceable groups and
 * built only when the slot still holds the empty sentinel. A target or extra of the wrong type is
 * not caught at construction; it fails with a ClassCastException the first time the matching
 * branch runs.
 */
package app.ui.preset;

import material.Text;
import border.BorderModifiers;
import shape.Corners;
import keys.ComposeChecks;
import scroll.ScrollModifiers;
import resources.StringResources;
import app.cache.ImmediateDispatcher;
import material.ToggleSwitch;
import app.cache.ComposeRuntime;
import graphics.Color;
import graphics.RectangleShapes;
import remember.RememberUtils;
import dimens.DimenResources;
import composable.ComposableLambdas;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bitmap.DeferredAction;


import V.q_2;
import V.i0_2;
import V.Q_2;

import V.c0_2;
import V.X_2;
import V.T0_2;
import app.compose.screens.ScreenComposables;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.compose.ui.ScreenRoute;
import app.quanerio.SelveDorSettingsLambda;
import app.ramp.SheetState;
import app.ramp.ViewState;
import app.rating.RatingCallback;
import app.rating.RatingEffect;
import app.rating.RatingPromptEffect;
import app.ui.content.ComposeContentLambda;
import app.ui.content.FluidSelectAction;
import app.ui.content.GameMusicAction;
import app.ui.helpers.AppHelpersKt;
import app.ui.screen.CallbackInvoker;
import app.ui.screens.MutableStateAction;
import app.ui.screens.SelectTabAction;
import app.ui.screens.TextFragment;
import app.ui.util.AppUtils;

import assets.AssetPaths;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import d0.b_2;
import app.ui.dimens.Dimens;
import kotlinx.coroutines.flow.StateFlow;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o0.t_2;
import o0.L_2;
import image.IconComposables;
import keyboard.KeyboardOptionsConfig;

import S.Y_2;
import S.x2_2;
import material.SwitchDefaults;
import S.W_2;
import S.e3_2;
import material.TextField;

import E0.M_2;
import menu.MenuItem;

import y0.c_2;
import x2.o_2;

import L.f_2;
import U0.y_2;
import style.Shape;
import V0.z_2;
import P0.I_2;
import app.ui.core.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.layout.Arrangements;
import ui.layout.BoxLayout;
import ui.layout.ColumnLayout;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.RowLayout;
import ui.layout.RowMeasurePolicy;
import ui.layout.VerticalArrangement;
import ui.layout.WeightScope;
import ui.nodes.ComposeNodes;
import ui.nodes.NodeFactory;
import ui.nodes.NodeOps;
import ui.nodes.NodeSetter;

import com.valneria.livewallpaper.fluidsimulation.DrawableIds;
import com.valneria.livewallpaper.fluidsimulation.StringIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import com.magicfluids.FloatConfigValue;
import com.magicfluids.IntConfigValue;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 through 10 have their own cases, and any other value,
     * negative or above 10, runs the default game-screen branch. The field is final, so one
     * instance always renders the same body.
     */
    public final int kind;
    /**
     * Main input, cast differently per kind: AutoPlaySheetViewModel (0), a List of numbers (1),
     * SelveDorGame1ViewModel (2), GameMusicViewModel (3), ScreenRoute (4), Function3 (5),
     * RenameDialogViewModel (6), AdFormatViewModel (7), DetailPresetViewModel (8),
     * PresetEditorViewModel (9), a holder whose value is a MenuItem (10), GameViewModel (default).
     */
    public final Object target;
    /**
     * Second input, also cast per kind: a String key (0), the selected-index holder (1),
     * FluidSelectorViewModel (2), the close callback (3), a ScreenConfig (4 and 5),
     * PresetViewModel (6), DetailCategoryViewModel (7), TouchSoundViewModel (8), a mutable state
     * (9), a holder whose value is a ViewState (10), LoadingPresetDialogViewModel (default).
     */
    public final Object extra;

    /**
     * Stores the three values without checking them; null is accepted here and only matters when a
     * branch dereferences it.
     */
    public ScreenContentLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Every path returns Unit: the switch branches break to the final return or return early after
     * skipping, and kind 10 returns drawAddIcon's Unit. composerArg must be the composer object
     * and changedArg a Number holding the changed flags, or the first cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Hoisted once because branches 1 and 9 both draw a background with this rectangle shape.
        Shape rectangle = RectangleShapes.rectangle;
        // Sentinel that a remembered slot holds before its first write; each "== empty" test below
        // means "first composition of this slot".
        Q_2 empty = Q_2.empty;
        Unit unit = Unit.INSTANCE;
        // Fields copied to locals so every branch reads them the same way; they are cast only
        // inside the branch that uses them.
        Object extraValue = this.extra;
        Object targetValue = this.target;
        // Case 10 delegates to drawAddIcon; every other known kind builds its UI inline, and
        // unknown kinds fall to default.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Skips this body when the masked flags equal 2 and the composer reports it may
                // skip; for example 2 & 11 = 2 and 6 & 11 = 2 can skip, while 3 & 11 = 3 or 10 &
                // 11 = 10 always recompose. skipToGroupEnd keeps the previously emitted content in
                // place.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Opens the group that holds the three config values; it is closed by the
                // endGroup(false) further down, and the start and end calls must stay paired.
                composer.startReplaceableGroup(904370679);
                Object rememberedValue = composer.rememberedValue();
                AutoPlaySheetViewModel autoPlaySheetViewModel = (AutoPlaySheetViewModel) targetValue;
                if (rememberedValue == empty) {
                    // Built only on first composition from the "auto_play_speed" preference (1.0f
                    // when absent) together with the constants 0.1f and 2.0f; later preference
                    // changes are not re-read while this slot stays filled.
                    rememberedValue = new FloatConfigValue(autoPlaySheetViewModel.settings.getPrefs().getFloat("auto_play_speed", 1.0f), 0.1f, 2.0f);
                    composer.updateRememberedValue(rememberedValue);
                }
                FloatConfigValue floatConfigValue = (FloatConfigValue) rememberedValue;
                // Moves to the next remembered slot under its own key; the empty test below fills
                // it only once.
                Object rememberedValue2 = RememberUtils.rememberWithKey(composer, false, 904374331);
                if (rememberedValue2 == empty) {
                    // Same pattern for "auto_burst_freq", defaulting to 0.5f, with the constants
                    // 0.0f and 1.0f.
                    rememberedValue2 = new FloatConfigValue(autoPlaySheetViewModel.settings.getPrefs().getFloat("auto_burst_freq", 0.5f), 0.0f, 1.0f);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FloatConfigValue floatConfigValue2 = (FloatConfigValue) rememberedValue2;
                Object rememberedValue3 = RememberUtils.rememberWithKey(composer, false, 904378005);
                if (rememberedValue3 == empty) {
                    // Integer setting "auto_play_amount", defaulting to 2, wrapped with two false
                    // flags; like the floats above it is read once and then reused.
                    rememberedValue3 = new IntConfigValue(autoPlaySheetViewModel.settings.getPrefs().getInt("auto_play_amount", 2), false, false);
                    composer.updateRememberedValue(rememberedValue3);
                }
                IntConfigValue intConfigValue = (IntConfigValue) rememberedValue3;
                // Closes the group opened before the first remembered value; the state collection
                // that follows lies outside it.
                composer.endGroup(false);
                // Each of the four holders yields a StateFlow that is turned into composable
                // state, so a new emission makes this body recompose.
                X_2 collectLifecycleState = AppHelpersKt.collectLifecycleState((StateFlow) autoPlaySheetViewModel.settings.autoPlayState.getValue(), composer);
                X_2 collectLifecycleState2 = AppHelpersKt.collectLifecycleState((StateFlow) autoPlaySheetViewModel.modeState.getValue(), composer);
                X_2 collectLifecycleState3 = AppHelpersKt.collectLifecycleState((StateFlow) autoPlaySheetViewModel.settings.burstState.getValue(), composer);
                X_2 collectLifecycleState4 = AppHelpersKt.collectLifecycleState((StateFlow) autoPlaySheetViewModel.sheetState.getValue(), composer);
                // Reading the sheet state's value here ties this composition to sheet changes; the
                // same value is handed to runEffect below.
                SheetState sheetState = (SheetState) collectLifecycleState4.getValue();
                composer.startReplaceableGroup(904391813);
                // The effect lambda is rebuilt when either the collected sheet state object or the
                // String key differs from the previous composition; with the secondary constructor
                // the key is always the same string, so only the state object can trigger a
                // rebuild.
                boolean changed = composer.changed(collectLifecycleState4) | composer.changed((String) extraValue);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    // The effect captures the sheet state holder; its second constructor argument
                    // is passed as null.
                    rememberedValue4 = new ScreenDetailPreviewEffect(collectLifecycleState4, null);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function2 binaryLambda = (Function2) rememberedValue4;
                composer.endGroup(false);
                // Runs the remembered effect lambda together with the current sheet state value.
                ComposeRuntime.runEffect(binaryLambda, composer, sheetState);
                // Full-width modifier (fraction 1.0f) with an outline border one dimen unit thick,
                // using roundedShape(6, 6) for the outline.
                Modifier border = w8.e_2.border(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), Dimens.dimenRes(1, composer), AppColors.palette.outline, f_2.roundedShape(6, 6));
                // Two color stops: the palette's gradient start, then its gradient end.
                t_2[] colorArr = {new Color(AppColors.palette.gradientStart), new Color(AppColors.palette.gradientEnd())};
                // The gradient background is layered onto the border modifier, so the sheet is
                // outlined and then filled with the gradient.
                Modifier gradientBackground = androidx.compose.foundation.a.a(border, Shape.gradient(AppHelpersKt.listOf(colorArr)), Corners.roundedShape(6, 6), 0.0f, 4);
                // Sheet content wrapped as a composable lambda capturing the three config values,
                // the view model and three of the collected states; the sheet state is used only
                // by the effect above.
                d0.a sheetContent = b_2.composableLambda(1281354978, new ScreenDetailPreviewEffectContent(floatConfigValue2, (AutoPlaySheetViewModel) targetValue, intConfigValue, floatConfigValue, collectLifecycleState, collectLifecycleState2, collectLifecycleState3), composer);
                // Passes the view model, the styled modifier, two false flags and the content to
                // the sheet composable; 24968 is the changed-flags argument for that call.
                StringResources.autoPlaySheet((AutoPlaySheetViewModel) targetValue, gradientBackground, false, false, sheetContent, composer, 24968);
                break;
            }
            // Tab strip: one toggle per list entry, with the entry at the selected index
            // highlighted.
            case 1: {
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Manual index counter for the for-each loop; nextIndex is computed before the
                // body so the increment happens even though index is used below.
                int index = 0;
                for (Object item : (List) targetValue) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, which needs more than
                    // Integer.MAX_VALUE entries; the helper is expected to throw, and throw null
                    // raises a NullPointerException if it returns.
                    if (index < 0) {
                        AppHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each list entry must be a Number; its int value is handed to TextFragment,
                    // so a non-numeric entry fails with ClassCastException.
                    int intValue = ((Number) item).intValue();
                    c0_2 selectedIndex = (c0_2) extraValue;
                    // With the selected index at 2, entry 2 gets textColor and entries 0, 1 and 3
                    // get textColorAlt; the same comparison sets the selected flag below.
                    long textColor = selectedIndex.getIntValue() == index ? AppColors.palette.textColor() : AppColors.palette.textColorAlt();
                    Modifier backgroundColor = androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), AppColors.palette.surface, rectangle);
                    boolean selected = selectedIndex.getIntValue() == index;
                    // One group per entry, opened and closed inside the loop, so each entry's
                    // click action sits in its own remembered slot.
                    composer2.startReplaceableGroup(1242029270);
                    boolean changed = composer2.changed(index);
                    Object rememberedValue = composer2.rememberedValue();
                    // Rebuilt only when this entry's index differs from the last composition or
                    // the slot is new; the selected-index holder captured on first build stays in
                    // the action.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectTabAction(index, selectedIndex);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // Emits the toggle with the selected flag, the remembered click action, a
                    // surface-colored background and a text fragment built from the entry value
                    // and its color.
                    ToggleSwitch.toggle(selected, onClick, backgroundColor, false, ComposableLambdas.composableLambda(1321571812, new TextFragment(intValue, textColor), composer2), null, 0L, 0L, null, composer2, 24576);
                    index = nextIndex;
                }
                break;
            }
            // Game settings panel: a header column with the title, then a vertically scrolling
            // column of setting rows and a banner.
            case 2: {
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Base modifier padded by the dimen value 8; it becomes the header column's
                // modifier.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), DimenResources.dimenRes(8, composer3), 0.0f, 2);
                VerticalArrangement top = Arrangements.topArrangement;
                HorizontalAlignment start = Alignments.start;
                // Top arrangement with start alignment; the same pair is reused for the scrolling
                // column below.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer3, 0);
                // The key hash, local map and materialized modifier are read before startNode so
                // they describe the node about to be emitted.
                int keyHash = composer3.compoundKeyHash;
                i0_2 localMap = composer3.getCompositionContext();
                Modifier materialized = ComposedModifiers.materialize(composer3, paddedModifier);
                ComposeNodes.companion.getClass();
                NodeFactory nodeFactory = NodeOps.nodeFactory;
                // Fails composition when the composer's applier is not the expected kind; the
                // result is kept and reused for the second node because the applier cannot change
                // in between.
                boolean validApplier = composer3.applier instanceof V.e_2;
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                // When inserting, a fresh node comes from the factory; during recomposition the
                // existing node is reused and only its values are updated.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                // Measure policy, local map, key hash and modifier are set in this fixed order on
                // every node this method emits.
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer3, columnPolicy);
                NodeSetter setLocalMap = NodeOps.setLocalMap;
                ComposeRuntime.setNodeValue(setLocalMap, composer3, localMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                // Writes the key hash only on insertion or when the stored value differs, so
                // recomposition with the same hash makes no write; a new hash 42 against a stored
                // 17 triggers the write.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    ComposeChecks.setNodeKey(keyHash, composer3, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposeRuntime.setNodeValue(setModifier, composer3, materialized);
                // Header title from the setting string at text size 18; 131058 is the defaults
                // mask for the remaining parameters.
                e3_2.text(c_2.stringResource(StringIds.str_setting, composer3), null, AppColors.palette.textColor(), Dimens.dimenSp(18, composer3), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                // Closes the header column node, so the scrolling column is emitted as its
                // sibling.
                composer3.endGroup(true);
                // Full-width column whose scroll position lives in a remembered scroll state, so
                // the position survives recomposition.
                Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), ScrollModifiers.rememberScrollState(composer3));
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(top, start, composer3, 0);
                int keyHash2 = composer3.compoundKeyHash;
                i0_2 localMap2 = composer3.getCompositionContext();
                Modifier materialized2 = ComposedModifiers.materialize(composer3, scrollModifier);
                // Same applier check as above, reusing the earlier result.
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer3, columnPolicy2);
                ComposeRuntime.setNodeValue(setLocalMap, composer3, localMap2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                    ComposeChecks.setNodeKey(keyHash2, composer3, keyHash2, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer3, materialized2);
                // Three toggle rows follow, each showing a stored boolean that defaults to true; a
                // null view model shows every toggle as off.
                Integer speakerIcon = DrawableIds.drawable_ic_speaker;
                String soundLabel = StringResources.stringResource(StringIds.str_sound, composer3);
                SelveDorGame1ViewModel selveDorGame1ViewModel = (SelveDorGame1ViewModel) targetValue;
                // Sound row: speaker icon, label, the "touch_sound" preference and a settings
                // action tagged 1.
                com.bumptech.glide.c_2.w(speakerIcon, soundLabel,
                        selveDorGame1ViewModel != null && selveDorGame1ViewModel.selveDor1GameShared.getPrefs().getBoolean("touch_sound", true),
                        new SelveDorSettingsLambda(selveDorGame1ViewModel, 1), composer3, 0, 0);
                // Music row reads "game_music" and uses action tag 2.
                com.bumptech.glide.c_2.w(DrawableIds.drawable_ic_music, StringResources.stringResource(StringIds.str_music, composer3),
                        selveDorGame1ViewModel != null && selveDorGame1ViewModel.selveDor1GameShared.getPrefs().getBoolean("game_music", true),
                        new SelveDorSettingsLambda(selveDorGame1ViewModel, 2), composer3, 0, 0);
                // Vibration row reads "vibration" and uses action tag 3.
                com.bumptech.glide.c_2.w(DrawableIds.drawable_ic_vibration, StringResources.stringResource(StringIds.str_vibration, composer3),
                        selveDorGame1ViewModel != null && selveDorGame1ViewModel.selveDor1GameShared.getPrefs().getBoolean("vibration", true),
                        new SelveDorSettingsLambda(selveDorGame1ViewModel, 3), composer3, 0, 0);
                // Fluid background row with no state and no action; the final 12 is the defaults
                // mask that leaves the remaining parameters at their defaults.
                com.bumptech.glide.c_2.w(DrawableIds.drawable_ic_phone, StringResources.stringResource(StringIds.str_fluid_background, composer3), false, null, composer3, 0, 12);
                // Joins the asset URI prefix and the relative path of the banner image.
                String bannerPath = AssetPaths.buildAssetPath("file:///android_asset/", "data/game/game_settings/image/img_banner_fluid_background.png");
                composer3.startReplaceableGroup(-221558900);
                FluidSelectorViewModel fluidSelectorViewModel = (FluidSelectorViewModel) extraValue;
                // The banner click is rebuilt only when a different FluidSelectorViewModel is
                // passed in.
                boolean changed = composer3.changed(fluidSelectorViewModel);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FluidSelectAction(fluidSelectorViewModel, 1);
                    composer3.updateRememberedValue(rememberedValue);
                }
                Function0 onBannerClick = (Function0) rememberedValue;
                composer3.endGroup(false);
                // Banner with its click action and content built from the game view model; 384 is
                // the changed-flags argument.
                com.bumptech.glide.c_2.v(bannerPath, onBannerClick, ComposableLambdas.composableLambda(-1260815084, new ComposeContentLambda(selveDorGame1ViewModel, 0), composer3), composer3, 384);
                // Closes the scrolling column; together with the earlier close, both nodes opened
                // in this branch are ended.
                composer3.endGroup(true);
                break;
            }
            // Music card: a padded, rounded column holding a header row (title plus close button)
            // and the music section.
            case 3: {
                q_2 composer4 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Card modifier: padding of dimen 12, then a surface background clipped to corners
                // rounded by dimen 16.
                Modifier cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dimenRes(12, composer4)), AppColors.palette.surface, f_2.roundedAll(Dimens.dimenRes(16, composer4)));
                // The card column stacks its children from the top, aligned to the start.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.topArrangement, Alignments.start, composer4, 0);
                int keyHash = composer4.compoundKeyHash;
                i0_2 localMap = composer4.getCompositionContext();
                Modifier materialized = ComposedModifiers.materialize(composer4, cardModifier);
                ComposeNodes.companion.getClass();
                NodeFactory nodeFactory = NodeOps.nodeFactory;
                // Checked once for the card and reused for the row and close box nested inside it.
                boolean validApplier = composer4.applier instanceof V.e_2;
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer4, columnPolicy);
                NodeSetter setLocalMap = NodeOps.setLocalMap;
                ComposeRuntime.setNodeValue(setLocalMap, composer4, localMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                    ComposeChecks.setNodeKey(keyHash, composer4, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposeRuntime.setNodeValue(setModifier, composer4, materialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Header row padded by dimen 12, with children centered vertically and packed from
                // the start.
                Modifier rowModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), DimenResources.dimenRes(12, composer4));
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.startArrangement, centerVertically, composer4, 48);
                int keyHash2 = composer4.compoundKeyHash;
                i0_2 localMap2 = composer4.getCompositionContext();
                Modifier materialized2 = ComposedModifiers.materialize(composer4, rowModifier);
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer4, rowPolicy);
                ComposeRuntime.setNodeValue(setLocalMap, composer4, localMap2);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                    ComposeChecks.setNodeKey(keyHash2, composer4, keyHash2, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer4, materialized2);
                WeightScope weightScope = WeightScope.instance;
                // Title style at text size 12 using the title weight; 16777209 is the mask marking
                // which style fields are set.
                I_2 textStyleValue = new I_2(0L, Dimens.dimenSp(12, composer4), y_2.titleWeight, null, 0L, 0, 0L, 16777209);
                long textColor = AppColors.palette.textColor();
                // Weight 1.0f lets the title take all width left over after the fixed-size close
                // box, pushing the box to the row's end.
                Text.text(StringResources.stringResource(StringIds.str_music_setting, composer4), WeightScope.weight(weightScope, android.support.v4.media.session.b_2.V(), 1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer4, 0, 0, 65528);
                // Close button area sized by dimen 32.
                Modifier closeModifier = androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(), DimenResources.dimenRes(32, composer4));
                composer4.startReplaceableGroup(88785812);
                Function0 onClose = (Function0) extraValue;
                // The click action is rebuilt only when a different close callback is passed;
                // extra must be a GameMusicAction, or the cast on the next lines fails.
                boolean changed = composer4.changed(onClose);
                Object rememberedValue = composer4.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackInvoker((GameMusicAction) onClose, 22);
                    composer4.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer4.endGroup(false);
                // Makes the close box clickable with the remembered action; the 7 leaves the other
                // clickable parameters at their defaults.
                Modifier clickableModifier = androidx.compose.foundation.a.f(closeModifier, false, null, clickAction, 7);
                // Top-start box policy; the icon is centered explicitly by its own modifier.
                M_2 boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                int keyHash3 = composer4.compoundKeyHash;
                i0_2 localMap3 = composer4.getCompositionContext();
                Modifier materialized3 = ComposedModifiers.materialize(composer4, clickableModifier);
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer4, boxPolicy);
                ComposeRuntime.setNodeValue(setLocalMap, composer4, localMap3);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                    ComposeChecks.setNodeKey(keyHash3, composer4, keyHash3, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer4, materialized3);
                // Icon sized 12 by 12 dimen units and centered inside the 32-unit box.
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, DimenResources.dimenRes(12, composer4)), DimenResources.dimenRes(12, composer4)), Alignments.center);
                // Close icon drawn from the drawable resource, with "close" as its content
                // description.
                IconComposables.icon(com.bumptech.glide.d_2.l0(DrawableIds.drawable_ic_close, composer4, 0), "close", iconModifier, null, null, 0.0f, null, composer4, 56, 120);
                // The first close ends the close box, the second ends the header row.
                composer4.endGroup(true);
                composer4.endGroup(true);
                // Music controls sit below the header row, inside the card column.
                ScreenComposables.MusicSection((GameMusicViewModel) targetValue, composer4, 8);
                // Closes the card column opened at the start of this branch.
                composer4.endGroup(true);
                break;
            }
            case 4: {
                q_2 composer5 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ((ScreenRoute) targetValue).Content((ScreenConfig) extraValue, composer5, 8);
                break;
            }
            case 5: {
                q_2 composer6 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Box that fills the available size and hosts the Function3 content.
                Modifier fillModifier = android.support.v4.media.session.b_2.V().then(androidx.compose.foundation.layout.c_2.c);
                M_2 boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                int keyHash = composer6.compoundKeyHash;
                i0_2 localMap = composer6.getCompositionContext();
                Modifier materialized = ComposedModifiers.materialize(composer6, fillModifier);
                ComposeNodes.companion.getClass();
                NodeFactory nodeFactory = NodeOps.nodeFactory;
                if (!(composer6.applier instanceof V.e_2)) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory);
                } else {
                    composer6.useNode();
                }
                ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer6, boxPolicy);
                ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer6, localMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                    ComposeChecks.setNodeKey(keyHash, composer6, keyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(NodeOps.setModifier, composer6, materialized);
                // Boxed flags value passed as the third argument of the Function3.
                Integer flags = 8;
                ((Function3) targetValue).invoke((ScreenConfig) extraValue, composer6, flags);
                // Closes the full-size box after the hosted content has been emitted inside it.
                composer6.endGroup(true);
                break;
            }
            // Rename dialog: a text field seeded with the preset's name, a length limit, and
            // Cancel and Save buttons.
            case 6: {
                q_2 composer7 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                composer7.startReplaceableGroup(945373689);
                Object rememberedValue = composer7.rememberedValue();
                RenameDialogViewModel renameDialogViewModel = (RenameDialogViewModel) targetValue;
                if (rememberedValue == empty) {
                    // The field starts from the preset's name, or from "" when the preset or its
                    // name is null.
                    Preset preset = renameDialogViewModel.preset;
                    String name = preset != null ? preset.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    int length = name.length();
                    // Both selection positions are the name length, so a name "Ocean" passes (5,
                    // 5); the state uses the structural policy, so writing an equal value does not
                    // count as a change.
                    rememberedValue = ComposeRuntime.createMutableState(new TextFieldState(name, com.bumptech.glide.c_2.E(length, length), 4), ImmediateDispatcher.structuralPolicy);
                    composer7.updateRememberedValue(rememberedValue);
                }
                X_2 mutableState = (X_2) rememberedValue;
                Object rememberedValue2 = RememberUtils.rememberWithKey(composer7, false, 945382092);
                if (rememberedValue2 == empty) {
                    // Length limit of 15 characters, kept in a remembered slot and passed to the
                    // effect and the change handler below.
                    rememberedValue2 = 15;
                    composer7.updateRememberedValue(rememberedValue2);
                }
                int maxLength = ((Number) rememberedValue2).intValue();
                composer7.endGroup(false);
                composer7.startReplaceableGroup(945384109);
                Object rememberedValue3 = composer7.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Character count seeded from the initial text; the change handler and the
                    // effect below receive it as a separate int state.
                    rememberedValue3 = V.d_2.createMutableIntState(((z_2) mutableState.getValue()).text.text.length());
                    composer7.updateRememberedValue(rememberedValue3);
                }
                c0_2 mutableIntState = (c0_2) rememberedValue3;
                composer7.endGroup(false);
                // The Android context is read from the composition local; the effect below
                // receives it.
                Context context = (Context) composer7.consume(AndroidCompositionLocals_androidKt.b);
                AppUtils.findActivity(context);
                composer7.startReplaceableGroup(945390022);
                Object rememberedValue4 = composer7.rememberedValue();
                if (rememberedValue4 == empty) {
                    // Focus requester created once and attached to the text field modifier below.
                    rememberedValue4 = new FocusRequester();
                    composer7.updateRememberedValue(rememberedValue4);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedValue4;
                composer7.endGroup(false);
                ScreenConfig screenConfig = (ScreenConfig) composer7.consume(ScreenConfigs.defaultConfig);
                composer7.startReplaceableGroup(945393694);
                Object rememberedValue5 = composer7.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The effect captures the focus requester and is passed Unit as its key value,
                    // a value that never changes between compositions.
                    rememberedValue5 = new RatingPromptEffect(focusRequester, null);
                    composer7.updateRememberedValue(rememberedValue5);
                }
                Function2 focusEffect = (Function2) rememberedValue5;
                composer7.endGroup(false);
                ComposeRuntime.runEffect(focusEffect, composer7, unit);
                // Full-width column with vertical padding of dimen 8 that centers its children
                // horizontally.
                Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), 0.0f, DimenResources.dimenRes(8, composer7), 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.topArrangement, centerHorizontally, composer7, 48);
                int keyHash = composer7.compoundKeyHash;
                i0_2 localMap = composer7.getCompositionContext();
                Modifier materialized = ComposedModifiers.materialize(composer7, columnModifier);
                ComposeNodes.companion.getClass();
                NodeFactory nodeFactory = NodeOps.nodeFactory;
                boolean validApplier = composer7.applier instanceof V.e_2;
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory);
                } else {
                    composer7.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer7, columnPolicy);
                NodeSetter setLocalMap = NodeOps.setLocalMap;
                ComposeRuntime.setNodeValue(setLocalMap, composer7, localMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                    ComposeChecks.setNodeKey(keyHash, composer7, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposeRuntime.setNodeValue(setModifier, composer7, materialized);
                e3_2.text(c_2.stringResource(StringIds.str_rename, composer7), null, AppColors.palette.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                // The current character count is passed as the effect's key value, so each new
                // length is handed to the effect along with the limit and context.
                Integer nameLength = mutableIntState.getIntValue();
                ComposeRuntime.runEffect(new RatingEffect(maxLength, context, mutableIntState, null), composer7, nameLength);
                z_2 textFieldState = (z_2) mutableState.getValue();
                composer7.startReplaceableGroup(-1189265908);
                SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                long transparent = Color.transparent;
                long unspecified = Color.unspecified;
                // Starts from the default color set and copies it with a mix of transparent and
                // unspecified values.
                x2_2 colors = SwitchDefaults.colors((W_2) composer7.consume(Y_2.local), composer7)
                        .copy(unspecified, unspecified, transparent, unspecified, transparent, transparent, transparent, transparent, unspecified, unspecified, null, transparent, transparent, transparent,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                composer7.endGroup(false);
                KeyboardOptionsConfig keyboardOptionsConfig = new KeyboardOptionsConfig(1, 123);
                // Field text uses the palette text color; 16777214 marks which style fields are
                // set.
                I_2 textStyleValue = new I_2(AppColors.palette.textColor(), 0L, null, null, 0L, 0, 0L, 16777214);
                // Field modifier: focus requester attached, vertical padding of dimen 8, a fully
                // rounded fieldBackground pill (50 percent), then inner padding of dimen 4.
                Modifier fieldModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.ui.focus.a.a(android.support.v4.media.session.b_2.V(), focusRequester), 0.0f, Dimens.dimenRes(8, composer7), 1), AppColors.palette.fieldBackground, f_2.roundedPercent(50)), Dimens.dimenRes(4, composer7));
                composer7.startReplaceableGroup(-1989153474);
                Object rememberedValue6 = composer7.rememberedValue();
                if (rememberedValue6 == empty) {
                    // Change handler built once with the limit, the text state and the count
                    // state; it is never rebuilt because its captures are themselves remembered
                    // slots.
                    rememberedValue6 = new RatingCallback(maxLength, mutableState, mutableIntState);
                    composer7.updateRememberedValue(rememberedValue6);
                }
                Function1 onValueChange = (Function1) rememberedValue6;
                composer7.endGroup(false);
                // Text field wired to the state, the change handler, the styled modifier and a
                // content lambda built from the dialog view model; the trailing ints are flag
                // masks for its many parameters.
                TextField.textField(textFieldState, onValueChange, fieldModifier, false, false, textStyleValue, null, ComposableLambdas.composableLambda(-1925224132, new ComposeContentLambda(renameDialogViewModel, 5), composer7), null, null, null, null, null, false, null, keyboardOptionsConfig, null, true, 1, 1, null, null, colors, composer7, 12582960, 918749184, 0, 3243864);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                // Button row spans the full width and packs its children toward the end, so Cancel
                // and Save sit on the right.
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.endArrangement, Alignments.top, composer7, 6);
                int keyHash2 = composer7.compoundKeyHash;
                i0_2 localMap2 = composer7.getCompositionContext();
                Modifier materialized2 = ComposedModifiers.materialize(composer7, rowModifier);
                if (!validApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory);
                } else {
                    composer7.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer7, rowPolicy);
                ComposeRuntime.setNodeValue(setLocalMap, composer7, localMap2);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                    ComposeChecks.setNodeKey(keyHash2, composer7, keyHash2, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer7, materialized2);
                String stringResource = StringResources.stringResource(StringIds.str_cancel, composer7);
                long textColor = AppColors.palette.textColor();
                Modifier empty2 = android.support.v4.media.session.b_2.V();
                L.e_2 circleShape = f_2.circleShape;
                // Cancel is a circle-clipped clickable area whose action is DeferredAction with
                // the dialog view model and tag 8.
                Modifier cancelModifier = android.support.v4.media.session.b_2.D(AppHelpersKt.clip(empty2, circleShape), new DeferredAction(renameDialogViewModel, 8), composer7, 0);
                float dimenRes2 = DimenResources.dimenRes(4, composer7);
                Text.text(stringResource, androidx.compose.foundation.layout.a.j(cancelModifier, DimenResources.dimenRes(16, composer7), dimenRes2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131064);
                // Fixed gap of dimen 16 between Cancel and Save.
                BoxLayout.spacer(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), DimenResources.dimenRes(16, composer7)), composer7, 0);
                String stringResource2 = StringResources.stringResource(StringIds.str_save, composer7);
                // Save is drawn in disabledText while the field is empty, for example "" gives
                // disabledText and "A" gives enabledText; the click modifier below is attached in
                // both cases.
                long saveColor = ((z_2) mutableState.getValue()).text.text.length() == 0 ? AppColors.palette.disabledText : AppColors.palette.enabledText;
                // Save's action receives the PresetViewModel from extra, the dialog view model and
                // the text state.
                Modifier saveModifier = android.support.v4.media.session.b_2.D(AppHelpersKt.clip(android.support.v4.media.session.b_2.V(), circleShape), new ViewModelActionLambda((PresetViewModel) extraValue, renameDialogViewModel, mutableState, 8), composer7, 0);
                float dimenRes3 = DimenResources.dimenRes(4, composer7);
                Text.text(stringResource2, androidx.compose.foundation.layout.a.j(saveModifier, DimenResources.dimenRes(16, composer7), dimenRes3), saveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131064);
                // The first close ends the button row, the second ends the dialog column.
                composer7.endGroup(true);
                composer7.endGroup(true);
                break;
            }
            // Category title row: the category's title text followed by its icon.
            case 7: {
                q_2 composer8 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Premium flag collected as state, so a change recomposes the title.
                T0_2 premiumState = AppHelpersKt.collectLifecycleState(((AdFormatViewModel) targetValue).adState.getPremium(), composer8);
                // A null category emits nothing at all for this branch.
                Category category = (Category) ((DetailCategoryViewModel) extraValue).lazySecond.getValue();
                if (category != null) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row with start padding of dimen 8, children centered vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), DimenResources.dimenRes(8, composer8), 0.0f, 0.0f, 0.0f, 14);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.startArrangement, centerVertically, composer8, 48);
                    int keyHash = composer8.compoundKeyHash;
                    i0_2 localMap = composer8.getCompositionContext();
                    Modifier materialized = ComposedModifiers.materialize(composer8, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    if (!(composer8.applier instanceof V.e_2)) {
                        ComposeRuntime.throwComposeError();
                        throw null;
                    }
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer8, rowPolicy);
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer8, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        ComposeChecks.setNodeKey(keyHash, composer8, keyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer8, materialized);
                    // Premium users see the premium category titled as "hot"
                    Text.text(StringResources.stringResource(category.getTitle() == StringIds.str_premium
                            && ((Boolean) premiumState.getValue()).booleanValue()
                            ? StringIds.str_hot : category.getTitle(), composer8),
                            androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), 0.0f, 0.0f, DimenResources.dimenRes(4, composer8), 0.0f, 11),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131068);
                    // Category icon placed right after the title, with no content description.
                    IconComposables.icon(com.bumptech.glide.d_2.l0(category.getIcon(), composer8, 0), null, null, null, null, 0.0f, null, composer8, 56, 124);
                    // Closes the row; only reached when the category was not null.
                    composer8.endGroup(true);
                }
                break;
            }
            // Preset detail screen for the view model's preset.
            case 8: {
                q_2 composer9 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                TouchSoundViewModel touchSoundViewModel;
                // Clips the preset view to corners rounded by 10 percent, fills the available
                // size, and passes two actions built from the same touch sound view model with
                // tags 3 and 4; the two trailing ints are flag masks.
                PresetScreens.detailInstance.screenContent(((DetailPresetViewModel) targetValue).getPreset(),
                        AppHelpersKt.clip(android.support.v4.media.session.b_2.V(), Corners.roundedPercent(10))
                        .then(androidx.compose.foundation.layout.c_2.c),
                        new TouchSoundActions(touchSoundViewModel = (TouchSoundViewModel) extraValue, 3), new TouchSoundActions(touchSoundViewModel, 4), null, null, composer9,
                        1572872, 48);
                break;
            }
            // Preset editor: a full-size background box holding the editor's preset screen.
            case 9: {
                q_2 composer10 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                Modifier baseModifier = android.support.v4.media.session.b_2.V();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Fills the size first, then draws the background color across that full area.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(baseModifier.then(fillMaxSize), AppColors.palette.background, rectangle);
                M_2 boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                int keyHash = composer10.compoundKeyHash;
                i0_2 localMap = composer10.getCompositionContext();
                Modifier materialized = ComposedModifiers.materialize(composer10, backgroundModifier);
                ComposeNodes.companion.getClass();
                NodeFactory nodeFactory = NodeOps.nodeFactory;
                if (!(composer10.applier instanceof V.e_2)) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }
                composer10.startNode();
                if (composer10.inserting) {
                    composer10.createNode(nodeFactory);
                } else {
                    composer10.useNode();
                }
                ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer10, boxPolicy);
                ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer10, localMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                    ComposeChecks.setNodeKey(keyHash, composer10, keyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(NodeOps.setModifier, composer10, materialized);
                PresetScreens presetScreens = PresetScreens.detailInstance;
                Preset preset = ((PresetEditorViewModel) targetValue).getPreset();
                // The preset content also fills the box.
                Modifier contentModifier = android.support.v4.media.session.b_2.V().then(fillMaxSize);
                composer10.startReplaceableGroup(407831053);
                Object rememberedValue = composer10.rememberedValue();
                // Built once with the state from extra and tag 11; a different state passed in
                // later is not picked up while this slot holds its first value.
                if (rememberedValue == empty) {
                    rememberedValue = new MutableStateAction((X_2) extraValue, 11);
                    composer10.updateRememberedValue(rememberedValue);
                }
                Function0 stateAction = (Function0) rememberedValue;
                composer10.endGroup(false);
                // Renders the editor preset with the remembered action; the two trailing ints are
                // flag masks.
                presetScreens.screenContent(preset, contentModifier, null, null, null, stateAction, composer10, 1769480, 28);
                composer10.endGroup(true);
                break;
            }
            case 10:
                // Delegates to a separate method that performs its own skip check.
                return drawAddIcon(composerArg, changedArg);
            // Also taken for negative kinds and kinds above 10.
            default: {
                q_2 composer11 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // A value of 1 shows the game screen; any other value takes the other branch. Each
                // branch has its own group key, so switching between them discards the other
                // branch's content.
                if (((Number) ((GameViewModel) targetValue).lazyState.getValue()).intValue() == 1) {
                    composer11.startReplaceableGroup(-925080622);
                    ScreenComposables.SelveDorGameScreen(0, composer11);
                    composer11.endGroup(false);
                } else {
                    composer11.startReplaceableGroup(-925020110);
                    com.bumptech.glide.d_2.O(null, null, composer11, 0);
                    composer11.endGroup(false);
                }
                // The loading dialog is composed after either branch, so it is always part of this
                // body.
                StringResources.loadingPresetDialog((LoadingPresetDialogViewModel) extraValue, null, composer11, 8);
                break;
            }
        }

        // Shared exit for every branch that ends with break.
        return unit;

    }

    // Shows the "Add" icon unless the menu kind is 1..3 or there is nothing listed
    private final Object drawAddIcon(Object composerArg, Object changedArg) {
        // Returns Unit both when skipping and after drawing.
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the menu item from target; kinds 0 or 4 pass the test, while 1, 2 or 3 skip
            // the icon.
            int menuKind = ((MenuItem) ((T0_2) this.target).getValue()).getKind();
            if (1 > menuKind || menuKind >= 4) {
                // The view state's data must be a Collection; null or empty data draws nothing.
                Collection items = (Collection) ((ViewState) ((T0_2) this.extra).getValue()).data;
                if (items != null && !items.isEmpty()) {
                    // Add icon drawn from the drawable resource with "Add" as its content
                    // description.
                    IconComposables.icon(com.bumptech.glide.d_2.l0(DrawableIds.drawable_ic_add, composer, 0), "Add", null, null, null, 0.0f, null, composer, 56, 124);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Auto-play sheet content, keyed to the detail preview screen
    public ScreenContentLambda(AutoPlaySheetViewModel autoPlaySheetViewModel) {
        // Always kind 0, so invoke takes the auto-play sheet branch.
        this.kind = 0;
        this.target = autoPlaySheetViewModel;
        // Fixed key compared in case 0 when deciding whether to rebuild the effect; because it
        // never changes, only a new sheet state object triggers a rebuild.
        this.extra = "screen_detail_preview";
    }

}
