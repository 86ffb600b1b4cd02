/*
 * Packs nine screen bodies behind the single method a of M9.f_2: a constructor stores caseId plus
 * up to three captured objects, and a switches on caseId, casts those objects to the types that
 * case needs and runs one body. Cases 0 and 6 hand the list they receive to another content
 * lambda, 1 draws a settings switch, 2 a two-item menu, 3 the pop-it score column, 4 a set of
 * dialogs, 5 the create-preset screen, 7 the feedback form, and every other caseId the language
 * screen. Bodies that lay out nodes (2, 3, 5, 7 and default) repeat one sequence on composer2 to
 * open each node and close it with a later q(true). The three slots mean something different in
 * each case, so the constructor and argument order a caller uses must match that case's casts.
 */
package app.ui.preset;

import app.ui.util.Dimensions;
import S.C1_2;
import S.R2_2;
import S.e3_2;
import S.h1_2;
import S.o1_2;
import S.x2_2;

import V.T0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ui.ScreenConfig;
import app.feedback.FeedbackFieldLambdas;
import app.feedback.FeedbackScreenLambdas;
import app.language.LanguageConfirmAction;
import app.language.LanguageScreenLambdas;
import app.ui.util.AppUtils;
import app.preset.editor.ScreenLambda;
import app.preset.ui.DialogCallback;
import app.preset.ui.PresetDismissAction;
import app.preset.ui.PresetMenuLambdas;
import game.GameState;
import app.ui.core.AppColors;
import app.ui.core.AppFonts;
import app.ui.core.AppColors;
import app.ui.dialog.MenuItem;
import app.ui.settings.SwitchChangeHandler;
import app.ui.components.TopBarKt;
import app.ui.dimens.Dimens;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.MainViewModelToggleCoroutine;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; caseId selects which body runs.
 */
public final class ComposeContentLambda2 implements M9.f_2 {
    /**
     * Selects the body a runs; 0 to 7 each have a case, and any other value, negative or above 7,
     * falls to the default language-screen body. It is final, so one instance always renders the
     * same body.
     */
    public final int caseId;
    /**
     * Type depends on caseId: a V.X_2 state in cases 0, 2 and 6, a T0_2 in case 3, a
     * com.magicfluids.BoolConfigValue in case 1, an InternetRequirementDialogVM in case 4, and a
     * j.g_2 in cases 5, 7 and default. A wrong type only shows up as a ClassCastException when a
     * casts it.
     */
    public final Object captured1;
    /**
     * Type depends on caseId: F.B_2 in case 0, a Boolean V.X_2 in case 1, an M9.a callback in case
     * 2, S.H_2 in case 3, PremiumDialogViewModel in case 4, DetailCategoryViewModel in case 6, and
     * ScreenConfig in cases 5, 7 and default.
     */
    public final Object captured2;
    /**
     * Type depends on caseId: CreateNewPresetViewModel in cases 0 and 5, an M9.c_2 callback in
     * case 1, a V.X_2 in cases 2 and 7 (a String state in 7), SelveDorContent2ViewModel in case 3,
     * MainViewModel in case 4, j.g_2 in case 6, and LanguageViewModel in the default body.
     */
    public final Object captured3;

    /**
     * Always builds case 3, the pop-it score screen. That case reads captured1 as the game state,
     * captured2 as the S.H_2 value and captured3 as the SelveDorContent2ViewModel.
     */
    public ComposeContentLambda2(V.X_2 captured1, S.H_2 captured2, SelveDorContent2ViewModel captured3) {
        // The V.X_2 stored here is cast to T0_2 when case 3 runs, so the object passed must also
        // be a T0_2 at run time or that cast throws.
        this.caseId = 3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseId at 5. Parameters arrive as view model, config, j.g_2, the reverse of the slot
     * numbers, so the view model lands in captured3 and the j.g_2 in captured1, which is where
     * case 5 reads them.
     */
    public ComposeContentLambda2(CreateNewPresetViewModel captured3, ScreenConfig captured2, j.g_2 captured1) {
        this.caseId = 5;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * General constructor for every other case. The first argument is stored in captured2 and the
     * second in captured1, not the other way round, so callers pass (captured2, captured1,
     * captured3, caseId); for case 7 that is (ScreenConfig, j.g_2, feedback String state, 7).
     */
    public ComposeContentLambda2(Object captured2, Object captured1, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * value is the lambda's own argument, composer is cast to V.q_2, and changed is a boxed int of
     * flags. Each case casts value to the type it expects, so value must match caseId. Every path
     * returns the kotlin.Unit held in z9.z_2.a. Exceptions come only from a cast, an unboxing, the
     * applier check or the calls a case makes.
     */
    @Override
    public final Object a(Object value, Object composer, Object changed) {
        // Used as the shape argument in cases 5 and 7; the other cases ignore it.
        U0.G_2 rectangleShape = o0.L_2.a_3;
        kotlin.Unit unit = z9.z_2.a;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        // No case falls through. Each one ends by returning unit, and default takes every caseId
        // not listed.
        switch (this.caseId) {
            case 0: {
                // No node is laid out here. listData, the state from captured1 and the view model
                // from captured3 go into a ScreenLambda tagged 1, which P9.a.i receives together
                // with the F.B_2 from captured2. changed is unboxed but never tested, so this call
                // runs on every invocation.
                List listData = (List) value;
                V.q_2 composer2 = (V.q_2) composer;
                ((Number) changed).intValue();
                N9.k.g(listData, "listData");
                CreateNewPresetViewModel model = (CreateNewPresetViewModel) captured3;
                V.X_2 state = (V.X_2) captured1;
                ScreenLambda screenLambda = new ScreenLambda(listData, state, model, 1);
                P9.a.i(null, (F.B_2) captured2, null, false, null, null, null, false, screenLambda, composer2, 0, 253);
                return unit;
            }
            case 1: {
                E.a0_2 rowScope = (E.a0_2) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(rowScope, "$this$ItemSetting");
                // The body is skipped only when the bits of changed selected by 81 equal exactly
                // 16 and composer2.E() returns true, in which case T() runs instead. For example
                // changed 16 gives 16 & 81 = 16 and can skip, while 17 gives 17 and 0 gives 0, so
                // both draw the switch.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.T();
                } else {
                    V.X_2 mutableState = (V.X_2) captured2;
                    // The value is unboxed directly from the state, so the V.X_2 in captured2 must
                    // hold a non-null Boolean or this line throws NullPointerException.
                    boolean checked = (Boolean) mutableState.getValue();
                    // The thumb gets textColor in both the checked and unchecked slots, so only
                    // the track differs: accent when checked, inactive when not. accent is also
                    // passed as the third colour to C1_2.k.
                    long checkedThumb = AppColors.colors.textColor();
                    AppColors colors = AppColors.colors;
                    long checkedTrack = colors.accent;
                    long uncheckedThumb = colors.textColor();
                    AppColors colors2 = AppColors.colors;
                    long uncheckedTrack = colors2.inactive;
                    long uncheckedBorder = o0.t_2.g;
                    x2_2 switchColors = C1_2.k(checkedThumb, checkedTrack, colors2.accent, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, composer2);
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                            Dimensions.dp(24, composer2));
                    // The handler receives the config value, the M9.c_2 from captured3 and the
                    // same mutableState that supplies checked, so the switch reads and the handler
                    // works on one state object. A new handler is built on every pass that reaches
                    // this branch.
                    SwitchChangeHandler switchChangeHandler = new SwitchChangeHandler((com.magicfluids.BoolConfigValue) captured1,
                            (M9.c_2) captured3, mutableState, 1);
                    androidx.compose.material3.a.a(checked, switchChangeHandler, modifier, null, false, switchColors, null,
                            composer2, 0, 88);
                }
                return unit;
            }
            case 2: {
                E.x_2 columnScope = (E.x_2) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(columnScope, "$this$DropdownMenu");
                // Same skip rule as case 1: bits 81 of changed must equal 16 and composer2.E()
                // must be true.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.T();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    // Opens the menu's column. Every node in this class follows the same steps:
                    // read key P_3 and local map n(), materialize the modifier, require
                    // composer2.a_3 to be a V.e_2 (otherwise V.d_2.M() runs and throw null raises
                    // NullPointerException), call d0(), then m(nodeConstructor) when O is true or
                    // m0() when not, then set policy, local map, key and modifier. The node stays
                    // open until its q(true).
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer2, 0);
                    int compositeKey = composer2.P_3;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 materialized = h0.a.d(composer2, modifierCompanion);
                    G0.k.V0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    if (!(composer2.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer2, columnPolicy);
                    V.d_2.Y(G0.j_2.f, composer2, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    // The key setter runs only when O is true or composer2.O() returns something
                    // other than compositeKey, so a reused node whose stored key already matches
                    // skips v.q_2.k.
                    if (composer2.O || !N9.k.b(composer2.O(), compositeKey)) {
                        v.q_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    V.d_2.Y(G0.j_2.d, composer2, materialized);
                    h0.r_2 firstItemModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(),
                            L.f_2.d(Dimensions.dp(8, composer2)));
                    d0.a firstItemText = PresetMenuLambdas.RENAME_LAMBDA;
                    // Each Z(...) in this class is closed by exactly one q(false) before the next
                    // sibling call. An early return between the two would leave the group open and
                    // shift every call after it.
                    composer2.Z(824650764);
                    M9.a onDismiss = (M9.a) captured2;
                    boolean dismissChanged = composer2.g(onDismiss);
                    // When composer2.O() returns the object held in empty (V.m_2.a), no handler is
                    // stored yet, so one is built and stored with j0.
                    Object remembered = composer2.O();
                    V.Q_2 empty = V.m_2.a;
                    V.X_2 expandedState = (V.X_2) captured1;
                    // Remembered click handler, recreated when the dismiss callback changes
                    if (dismissChanged || remembered == empty) {
                        // The handler also captures expandedState, but only g(onDismiss) and the
                        // empty marker are tested. A new captured1 object with the same onDismiss
                        // keeps the handler built earlier.
                        remembered = new PresetDismissAction(onDismiss, expandedState, 1);
                        composer2.j0(remembered);
                    }
                    M9.a onFirstItemClick = (M9.a) remembered;
                    composer2.q(false);
                    S.f_2.b(firstItemText, onFirstItemClick, firstItemModifier, PresetMenuLambdas.RENAME_ICON_LAMBDA, null,
                            false, null, null, null, composer2, 3078);
                    h0.r_2 secondItemModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(),
                            L.f_2.d(Dimensions.dp(8, composer2)));
                    d0.a secondItemText = PresetMenuLambdas.DELETE_LAMBDA;
                    composer2.Z(824671054);
                    Object remembered2 = composer2.O();
                    // Built only when the slot holds the empty marker, with no change test. Once
                    // stored, the DialogCallback keeps the dialogState and expandedState objects
                    // it was first built with, even if captured3 or captured1 later refer to other
                    // objects.
                    if (remembered2 == empty) {
                        V.X_2 dialogState = (V.X_2) captured3;
                        remembered2 = new DialogCallback(dialogState, expandedState, 0);
                        composer2.j0(remembered2);
                    }
                    M9.a onSecondItemClick = (M9.a) remembered2;
                    composer2.q(false);
                    S.f_2.b(secondItemText, onSecondItemClick, secondItemModifier, PresetMenuLambdas.DELETE_ICON_LAMBDA,
                            null, false, null, null, null, composer2, 3126);
                    // Closes the column opened at the top of this case; both menu items are its
                    // children.
                    composer2.q(true);
                }
                return unit;
            }
            case 3: {
                E.S_2 padding = (E.S_2) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(padding, "it");
                // Same skip rule as cases 1 and 2.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.T();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    E.d_2 topArrangement = E.j_2.c;
                    h0.g_2 startAlignment = h0.b_2.m;
                    // topArrangement, startAlignment, nodeConstructor and the four setters stay in
                    // locals because the box, the inner column and the row below all reuse them.
                    E.w_2 columnPolicy = E.u_2.a(topArrangement, startAlignment, composer2, 0);
                    int compositeKey = composer2.P_3;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 materialized = h0.a.d(composer2, modifierCompanion);
                    G0.k.V0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // Computed once and reused for the three nested nodes, so all four applier
                    // checks in this case give the same answer within one pass.
                    boolean validApplier = composer2.a_3 instanceof V.e_2;
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.Y(setMeasurePolicy, composer2, columnPolicy);
                    G0.h_2 setLocalMap = G0.j_2.f;
                    V.d_2.Y(setLocalMap, composer2, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    if (composer2.O || !N9.k.b(composer2.O(), compositeKey)) {
                        v.q_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.Y(setModifier, composer2, materialized);
                    h0.r_2 boxModifier = androidx.compose.foundation.layout.a.i(E.x_2.b(
                            androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F)),
                            Dimensions.dp(4, composer2));
                    E0.M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int boxKey = composer2.P_3;
                    V.i0_2 boxLocalMap = composer2.n();
                    h0.r_2 boxMaterialized = h0.a.d(composer2, boxModifier);
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer2, boxPolicy);
                    V.d_2.Y(setLocalMap, composer2, boxLocalMap);
                    if (composer2.O || !N9.k.b(composer2.O(), boxKey)) {
                        v.q_2.k(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    V.d_2.Y(setModifier, composer2, boxMaterialized);
                    T0_2 gameState = (T0_2) captured1;
                    GameState currentState = (GameState) gameState.getValue();
                    GameState playing = GameState.PLAYING;
                    // active is 1 when the state is PLAYING or REACH_SCORE and 0 for any other
                    // GameState. For example PLAYING gives 1, and a state that is neither gives 0.
                    // Only the y0.c_2.O call just below depends on it.
                    int active = currentState != playing && (GameState) gameState.getValue() != GameState.REACH_SCORE ? 0 : 1;
                    // This group is opened and closed on every pass, and the y0.c_2.O call inside
                    // it is emitted only when active is 1.
                    composer2.Z(-826767317);
                    if (active != 0) {
                        y0.c_2.O(0, composer2);
                    }
                    composer2.q(false);
                    // The inner column sits inside the box. It holds the score block when the game
                    // is active and always holds the Aa.l.t call that follows.
                    E.w_2 innerPolicy = E.u_2.a(topArrangement, startAlignment, composer2, 0);
                    int innerKey = composer2.P_3;
                    V.i0_2 innerLocalMap = composer2.n();
                    h0.r_2 innerMaterialized = h0.a.d(composer2, modifierCompanion);
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer2, innerPolicy);
                    V.d_2.Y(setLocalMap, composer2, innerLocalMap);
                    if (composer2.O || !N9.k.b(composer2.O(), innerKey)) {
                        v.q_2.k(innerKey, composer2, innerKey, setCompositeKey);
                    }
                    V.d_2.Y(setModifier, composer2, innerMaterialized);
                    composer2.Z(-1703347364);
                    // Repeats the active test by reading the state again instead of using the
                    // local. Only in PLAYING or REACH_SCORE are the score label, the score row and
                    // the gift icon emitted.
                    if ((GameState) gameState.getValue() == playing
                            || (GameState) gameState.getValue() == GameState.REACH_SCORE) {
                        // The S.H_2 from captured2 is used only by this call.
                        com.bumptech.glide.d_2.S((S.H_2) captured2, composer2, 0);
                        String scoreLabel = y0.c_2.D0(StringResourceIds.str_score, composer2);
                        // The label uses textColor at 16 sp. The score row text below uses 14 sp
                        // and AppFonts.primary.
                        P0.I_2 scoreLabelStyle = new P0.I_2(AppColors.colors.textColor(), Dimens.sp(16, composer2), null,
                                null, 0L, 0, 0L, 16777212);
                        e3_2.b(scoreLabel,
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
                                0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null,
                                scoreLabelStyle, composer2, 0, 0, 65020);
                        SelveDorContent2ViewModel model = (SelveDorContent2ViewModel) captured3;
                        // Each StateFlow is taken from a holder's getValue() and cast, so a holder
                        // with any other value throws ClassCastException. scoreState must carry a
                        // Number because its value is unboxed with intValue when the text is
                        // built.
                        T0_2 scoreState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) model.session.scoreFlow.getValue(), composer2);
                        T0_2 shapeState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) model.currentShapeFlow.getValue(), composer2);
                        E.c_2.a(composer2,
                                androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                                0.0F, Dimensions.dp(16, composer2), 0.0F, 0.0F, 13));
                        h0.h_2 centerVertically = h0.b_2.k;
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F);
                        // The row spans the full fraction 1.0F and centres its children with
                        // centerVertically; the text and the icon area are its children.
                        E.Z_2 rowPolicy = E.X_2.a(E.j_2.e, centerVertically, composer2, 54);
                        int rowKey = composer2.P_3;
                        V.i0_2 rowLocalMap = composer2.n();
                        h0.r_2 rowMaterialized = h0.a.d(composer2, rowModifier);
                        if (!validApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer2, rowPolicy);
                        V.d_2.Y(setLocalMap, composer2, rowLocalMap);
                        if (composer2.O || !N9.k.b(composer2.O(), rowKey)) {
                            v.q_2.k(rowKey, composer2, rowKey, setCompositeKey);
                        }
                        V.d_2.Y(setModifier, composer2, rowMaterialized);
                        // The text always starts with the integer score; a score of 7 starts the
                        // string as "7".
                        StringBuilder builder = new StringBuilder().append(((Number) scoreState.getValue()).intValue());
                        SelveDorAssetShape itemShape = (SelveDorAssetShape) shapeState.getValue();
                        String unlockText;
                        // When no shape is current, or e.k.f returns null, unlockText is empty and
                        // the text is the score alone, for example "7". Otherwise the result of
                        // e.k.f on the unlock score and " / " is appended. The assignment inside
                        // the test runs only for a non-null shape, because || stops at the first
                        // true operand.
                        if (itemShape == null || (unlockText = e.k.f(itemShape.getUnlockScore(), " / ")) == null) {
                            unlockText = "";
                        }
                        String scoreText = builder.append(unlockText).toString();
                        P0.I_2 scoreStyle = new P0.I_2(AppColors.colors.textColor(), Dimens.sp(14, composer2), null,
                                AppFonts.primary, 0L, 0, 0L, 16777180);
                        h0.r_2 scoreModifier = android.support.v4.media.session.b_2.V();
                        // Gradient background once the game is no longer playing
                        if ((GameState) gameState.getValue() != playing) {
                            // Inside this branch the state is PLAYING or REACH_SCORE, so the test
                            // above is true only for REACH_SCORE. A two-entry list from
                            // gradientStart to gradientEnd is built each time.
                            o0.t_2[] gradientColors = new o0.t_2[2];
                            long gradientStart = AppColors.colors.gradientStart;
                            gradientColors[0] = new o0.t_2(gradientStart);
                            long gradientEnd = AppColors.colors.gradientEnd;
                            gradientColors[1] = new o0.t_2(gradientEnd);
                            // Appends the gradient to the score modifier. In PLAYING the modifier
                            // stays the plain b_2.V() value.
                            scoreModifier = android.support.v4.media.session.b_2.n0(scoreModifier,
                                    U0.G_2.v(A9.o_2.Z(gradientColors)));
                        }
                        e3_2.b(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false,
                                0, 0, null, scoreStyle, composer2, 0, 0, 65020);
                        composer2.Z(1694103756);
                        // The icon area needs both a current shape and PLAYING. At REACH_SCORE
                        // nothing is drawn here, even when a shape is set.
                        if ((SelveDorAssetShape) shapeState.getValue() != null && (GameState) gameState.getValue() == playing) {
                            E.c_2.a(composer2,
                                    androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                                    0.0F, 0.0F, Dimensions.dp(8, composer2), 0.0F, 11));
                            // Hidden once unlockProgress() reaches 1.0F or more, so a finished
                            // unlock shows no gift and only the padding spacer remains.
                            if (model.unlockProgress() < 1.0F) {
                                t0.c_2 presentPainter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_present_box,
                                        composer2, 0);
                                h0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                                        android.support.v4.media.session.b_2.V(), Dimensions.dp(16, composer2));
                                // The gift icon grows with the unlock progress
                                float scale = model.unlockProgress() * 1.0F + 0.5F;
                                // scale is progress × 1.0 + 0.5, so progress 0 gives 0.5, 0.5
                                // gives 1.0 and 0.9 gives 1.4. While the icon shows, the scale
                                // stays below 1.5 for non-negative progress. The same value is
                                // passed for both axes.
                                x.e_2.b(presentPainter, null, com.bumptech.glide.c_2.e0(iconModifier, scale, scale), null,
                                        null, 0.0F, null, composer2, 56, 120);
                            }
                        }
                        // q(false) closes the Z group opened before the icon test, and q(true)
                        // then closes the row.
                        composer2.q(false);
                        composer2.q(true);
                    }
                    // Closes the Z group opened before the PLAYING/REACH_SCORE test, so it runs
                    // whichever way that test went.
                    composer2.q(false);
                    // Emitted in the inner column on every non-skipped pass, after the score block
                    // or on its own when the game is not active.
                    Aa.l.t(E.x_2.b(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                            0.0F, Dimensions.dp(32, composer2), 0.0F, 0.0F, 13)), composer2, 0);
                    // These two q(true) calls close the inner column and then the box. The
                    // screen-name call after them runs inside the outer column, which the last
                    // q(true) closes.
                    composer2.q(true);
                    composer2.q(true);
                    // "pop_it_free" is passed on every non-skipped pass, whatever the game state.
                    AppUtils.screenNameLogEffect("pop_it_free", null, composer2, 6);
                    composer2.q(true);
                }
                return unit;
            }
            // Case 4 takes no layout. It shows the premium dialog, starts the MainViewModel toggle
            // coroutine and shows the internet requirement dialog, in that order, then the app-transfer and
            // notification-permission dialogs.
            case 4: {
                ScreenConfig config = (ScreenConfig) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(config, "it");
                // Same skip rule as cases 1 to 3. The ScreenConfig in value is not used beyond the
                // check above.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.T();
                } else {
                    AppUtils.premiumDialog((PremiumDialogViewModel) captured2, composer2, 0);
                    MainViewModel model = (MainViewModel) captured3;
                    // A new MainViewModelToggleCoroutine is built on every non-skipped pass and
                    // handed, with the MainViewModel from captured3, to V.d_2.f.
                    V.d_2.f(new MainViewModelToggleCoroutine(model, null), composer2, "");
                    com.bumptech.glide.d_2.N((InternetRequirementDialogVM) captured1, composer2, 8);
                    // The app-transfer and notification-permission dialogs, each shown when its view model asks.
                    app.ui.helpers.AppHelpersKt.AppTransferDialog((com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel)
                            app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel.class, composer2), composer2, 0);
                    // Unlike the dialogs above, the app-transfer view model used just before this
                    // call is looked up by class through StringResources.viewModel instead of
                    // coming from a captured slot. This dialog receives null and no view model.
                    app.compose.screens.ScreenComposables.NotificationPermissionDialog(null, composer2, 0);
                    // the games picker, shown over any screen while the activity's picker model shows it
                    PresetScreenHosts.GamesPicker(composer2);
                }
                return unit;
            }
            case 5: {
                E.S_2 it = (E.S_2) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(it, "it");
                // This skip test takes the argument into account: if the bits selected by 14 are
                // clear, 4 is OR-ed in when composer2.g(it) is true and 2 when it is false, then
                // the bits selected by 91 must equal 18. With changed 16 and g false: 18, which
                // can skip if E() is true. With g true: 20, and 20 & 91 = 16, so the body runs.
                // With changed 0 and g false: 2, so it runs.
                if ((((intValue & 14) == 0 ? intValue | (composer2.g(it) ? 4 : 2) : intValue) & 91) == 18 && composer2.E()) {
                    composer2.T();
                } else {
                    // The preview is emitted before the column below and outside it, so the
                    // padding in it never reaches the preview.
                    T0_2 presetState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) ((CreateNewPresetViewModel) captured3).presetFlow.getValue(),
                            composer2);
                    PresetScreens.preview.Content((Preset) presetState.getValue(), null, null, null, null, null, composer2,
                            1572872, 62);
                    // The padding value it is applied only to this column's modifier.
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), it);
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer2, 0);
                    int compositeKey = composer2.P_3;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 materialized = h0.a.d(composer2, rowModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    if (!(composer2.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer2, columnPolicy);
                    V.d_2.Y(G0.j_2.f, composer2, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    if (composer2.O || !N9.k.b(composer2.O(), compositeKey)) {
                        v.q_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    V.d_2.Y(G0.j_2.d, composer2, materialized);
                    // Brackets the back icon. It is closed by the q(false) right after the icon
                    // call.
                    composer2.Z(-180714165);
                    t0.c_2 backPainter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_back, composer2, 0);
                    // The modifiers nest from the inside out: 16 dp and L.f_2.a through A9.o_2.A,
                    // then b_2.D with the NavigationAction tagged 12, then c_2.m with 24 dp, then
                    // the surface colour (through o0.t_2.c with 0.56F) in rectangleShape, then 6
                    // dp.
                    h0.r_2 clippedModifier = A9.o_2.A(androidx.compose.foundation.layout.a.i(
                            android.support.v4.media.session.b_2.V(), Dimensions.dp(16, composer2)), L.f_2.a);
                    ScreenConfig config = (ScreenConfig) captured2;
                    j.g_2 navController = (j.g_2) captured1;
                    x.e_2.b(backPainter, "Back",
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(clippedModifier,
                            new NavigationAction(config, navController, 12), composer2, 0), Dimensions.dp(24, composer2)),
                            o0.t_2.c(AppColors.colors.surface(), 0.56F), rectangleShape),
                            Dimensions.dp(6, composer2)), null, null, 0.0F, null, composer2, 56, 120);
                    composer2.q(false);
                    PresetScreens presetScreens = PresetScreens.INSTANCE;
                    h0.r_2 columnModifier = E.x_2.b(androidx.compose.foundation.layout.c_2.d(
                            android.support.v4.media.session.b_2.V(), 1.0F));
                    // createPresetContent receives the same CreateNewPresetViewModel whose preset
                    // flow feeds the preview above, so both read one view model.
                    presetScreens.createPresetContent((CreateNewPresetViewModel) captured3, columnModifier, null, composer2,
                            4104);
                    AppUtils.screenNameLogEffect("create_new_preset", null, composer2, 6);
                    // Closes the column. The screen-name call for "create_new_preset" runs inside
                    // it.
                    composer2.q(true);
                }
                return unit;
            }
            case 6: {
                List listData = (List) value;
                V.q_2 composer2 = (V.q_2) composer;
                ((Number) changed).intValue();
                N9.k.g(listData, "listData");
                // G.a is built with 3 and passed first to Aa.d_2.e. As in case 0 there is no skip
                // test, so this call runs on every invocation.
                G.a columns = new G.a(3);
                DetailCategoryViewModel model = (DetailCategoryViewModel) captured2;
                V.X_2 state = (V.X_2) captured1;
                j.g_2 navController = (j.g_2) captured3;
                // Here captured2 holds the view model and captured3 the j.g_2, the reverse of how
                // case 5 places its view model. The ItemsContentLambda is tagged 5.
                Aa.d_2.e(columns, null, null, null, false, null, null, null, false,
                        new ItemsContentLambda(listData, model, state, navController, 5), composer2, 0, 510);
                return unit;
            }
            case 7: {
                E.S_2 it = (E.S_2) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(it, "it");
                // Same argument-aware skip test as case 5, with masks 14 and 91 and target 18.
                if ((((intValue & 14) == 0 ? intValue | (composer2.g(it) ? 4 : 2) : intValue) & 91) == 18 && composer2.E()) {
                    composer2.T();
                } else {
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), it);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Root column modifiers: the padding it, then c_2.c (held as fillMaxSize),
                    // then the background colour in rectangleShape. The same FillElement is reused
                    // later for the text field.
                    h0.r_2 rootModifier = androidx.compose.foundation.a.b(paddedModifier.l(fillMaxSize),
                            AppColors.colors.background, rectangleShape);
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer2, 0);
                    int compositeKey = composer2.P_3;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 materialized = h0.a.d(composer2, rootModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    boolean validApplier = composer2.a_3 instanceof V.e_2;
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.Y(setMeasurePolicy, composer2, columnPolicy);
                    G0.h_2 setLocalMap = G0.j_2.f;
                    V.d_2.Y(setLocalMap, composer2, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    if (composer2.O || !N9.k.b(composer2.O(), compositeKey)) {
                        v.q_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.Y(setModifier, composer2, materialized);
                    Integer backIcon = DrawableResources.drawable_ic_back;
                    ScreenConfig config = (ScreenConfig) captured2;
                    j.g_2 navController = (j.g_2) captured1;
                    // The back action is tagged 16. The top bar passes null for its action list,
                    // so this screen has only the back item.
                    NavigationAction backAction = new NavigationAction(config, navController, 16);
                    TopBarKt.TopBar(null, new MenuItem(backIcon, null, backAction, 6),
                            y0.c_2.D0(StringResourceIds.str_feedback, composer2),
                            AppColors.colors.textColor(), 0.0F, FeedbackScreenLambdas.TOOLBAR_CONTENT, null, composer2, 0, 81);
                    E.c_2.a(composer2,
                            androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                            Dimensions.dp(26, composer2)));
                    // Box around the text field. The field's modifier below also takes
                    // fillMaxSize, so the field's size follows this box.
                    h0.r_2 fieldBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), 0.5F),
                            Dimensions.dp(12, composer2), 0.0F, 2);
                    h0.i_2 topStart = h0.b_2.a;
                    E0.M_2 fieldBoxPolicy = E.q_2.e(topStart, false);
                    int fieldBoxKey = composer2.P_3;
                    V.i0_2 fieldBoxLocalMap = composer2.n();
                    h0.r_2 fieldBoxMaterialized = h0.a.d(composer2, fieldBoxModifier);
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer2, fieldBoxPolicy);
                    V.d_2.Y(setLocalMap, composer2, fieldBoxLocalMap);
                    if (composer2.O || !N9.k.b(composer2.O(), fieldBoxKey)) {
                        v.q_2.k(fieldBoxKey, composer2, fieldBoxKey, setCompositeKey);
                    }
                    V.d_2.Y(setModifier, composer2, fieldBoxMaterialized);
                    h0.r_2 fieldModifier = android.support.v4.media.session.b_2.V().l(fillMaxSize);
                    V.X_2 feedbackState = (V.X_2) captured3;
                    // Read once here as the field's value. The button test further down reads the
                    // state again.
                    String feedback = (String) feedbackState.getValue();
                    P0.I_2 fieldStyle = new P0.I_2(AppColors.colors.textColor(), 0L, null, null, 0L, 0, 0L, 16777214);
                    h1_2 fieldDefaults = h1_2.a_3;
                    long cursorColor = AppColors.colors.disabledGradientEnd;
                    long unspecified = o0.t_2.h;
                    // The color scheme comes from composer2.l(S.Y_2.a_3), and its field R caches
                    // the default R2_2.
                    S.W_2 colorScheme = (S.W_2) composer2.l(S.Y_2.a_3);
                    R2_2 defaultColors = colorScheme.R;
                    composer2.Z(1540400102);
                    // Default text field colors are built once and cached on the color scheme
                    if (defaultColors == null) {
                        // Every colour comes from S.Y_2.d on the scheme with index 2, 18, 19, 24
                        // or 26. Some pass through o0.t_2.c with 0.38F or 0.12F, o0.t_2.g appears
                        // four times, and one Q.S_2 is read through composer2.l(Q.T_2.a).
                        defaultColors = new R2_2(S.Y_2.d(colorScheme, 18), S.Y_2.d(colorScheme, 18),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.38F), S.Y_2.d(colorScheme, 18),
                                o0.t_2.g, o0.t_2.g, o0.t_2.g, o0.t_2.g,
                                S.Y_2.d(colorScheme, 26), S.Y_2.d(colorScheme, 2), (Q.S_2) composer2.l(Q.T_2.a),
                                S.Y_2.d(colorScheme, 26), S.Y_2.d(colorScheme, 24),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.12F), S.Y_2.d(colorScheme, 2),
                                S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.38F),
                                S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.38F),
                                S.Y_2.d(colorScheme, 2), S.Y_2.d(colorScheme, 26), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.38F),
                                S.Y_2.d(colorScheme, 2), S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.38F),
                                S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 18), 0.38F),
                                S.Y_2.d(colorScheme, 2), S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 19), 0.38F),
                                S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19), S.Y_2.d(colorScheme, 19),
                                o0.t_2.c(S.Y_2.d(colorScheme, 19), 0.38F),
                                S.Y_2.d(colorScheme, 19));
                        // Once stored, later passes with the same scheme object skip the build.
                        // The Z/q(false) pair around this block stays balanced whether the build
                        // runs or not.
                        colorScheme.R = defaultColors;
                    }
                    composer2.q(false);
                    // Calls a on the defaults with o0.t_2.h (the unspecified local) in every slot
                    // except one null and two cursorColor slots. cursorColor is
                    // disabledGradientEnd, and the returned R2_2 is what the field receives.
                    R2_2 fieldColors = defaultColors.a(unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, null, cursorColor, cursorColor,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified);
                    composer2.Z(2031562733);
                    boolean stateChanged = composer2.g(feedbackState);
                    Object remembered = composer2.O();
                    // Rebuilt only when g(feedbackState) is true or the slot holds V.m_2.a. The
                    // StateUpdateLambda tagged 18 is the field's only value handler.
                    if (stateChanged || remembered == V.m_2.a) {
                        remembered = new StateUpdateLambda(feedbackState, 18);
                        composer2.j0(remembered);
                    }
                    M9.c_2 onValueChange = (M9.c_2) remembered;
                    composer2.q(false);
                    // The field shows feedback and reports edits through onValueChange. Both are
                    // tied to the same feedbackState in captured3.
                    o1_2.a(feedback, onValueChange, fieldModifier, false, false, fieldStyle, null,
                            FeedbackFieldLambdas.PLACEHOLDER, null, null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, fieldColors, composer2, 12582912, 0, 0);
                    // Closes the field box, so the spacer that follows is a child of the root
                    // column.
                    composer2.q(true);
                    E.c_2.a(composer2,
                            androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                            Dimensions.dp(32, composer2)));
                    // Grey gradient while the feedback is empty, normal gradient otherwise
                    List buttonGradient;
                    // length() == 0 is the only test here. A string of spaces counts as non-empty
                    // and gets the normal gradient, and a null value in the state would throw
                    // NullPointerException on this line.
                    if (((String) feedbackState.getValue()).length() == 0) {
                        o0.t_2[] gradientColors = new o0.t_2[2];
                        long disabledStart = AppColors.colors.disabledGradientStart;
                        gradientColors[0] = new o0.t_2(disabledStart);
                        long disabledEnd = AppColors.colors.disabledGradientEnd;
                        gradientColors[1] = new o0.t_2(disabledEnd);
                        buttonGradient = A9.o_2.Z(gradientColors);
                    } else {
                        o0.t_2[] gradientColors = new o0.t_2[2];
                        long gradientStart = AppColors.colors.gradientStart;
                        gradientColors[0] = new o0.t_2(gradientStart);
                        long gradientEnd = AppColors.colors.gradientEnd;
                        gradientColors[1] = new o0.t_2(gradientEnd);
                        buttonGradient = A9.o_2.Z(gradientColors);
                    }
                    // The button box spans the full fraction 1.0F and is padded with 54 dp through
                    // a.k.
                    h0.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(
                            android.support.v4.media.session.b_2.V(), 1.0F), Dimensions.dp(54, composer2), 0.0F, 2);
                    E0.M_2 buttonBoxPolicy = E.q_2.e(topStart, false);
                    int buttonBoxKey = composer2.P_3;
                    V.i0_2 buttonBoxLocalMap = composer2.n();
                    h0.r_2 buttonBoxMaterialized = h0.a.d(composer2, buttonBoxModifier);
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer2, buttonBoxPolicy);
                    V.d_2.Y(setLocalMap, composer2, buttonBoxLocalMap);
                    if (composer2.O || !N9.k.b(composer2.O(), buttonBoxKey)) {
                        v.q_2.k(buttonBoxKey, composer2, buttonBoxKey, setCompositeKey);
                    }
                    V.d_2.Y(setModifier, composer2, buttonBoxMaterialized);
                    // The same ViewModelActionLambda, built from navController, feedbackState and
                    // config, is passed whichever gradient was chosen. Only the colours depend on
                    // whether the text is empty.
                    com.bumptech.glide.d_2.L(buttonGradient, y0.c_2.D0(StringResourceIds.str_send, composer2), null, null,
                            androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
                            null, null, new ViewModelActionLambda(navController, feedbackState, config), composer2, 8, 108);
                    // Closes the button box. The spacer and the "feedback" screen-name call after
                    // it belong to the root column, which the final q(true) closes.
                    composer2.q(true);
                    E.c_2.a(composer2, E.x_2.b(android.support.v4.media.session.b_2.V()));
                    AppUtils.screenNameLogEffect("feedback", null, composer2, 6);
                    composer2.q(true);
                }
                return unit;
            }
            default: {
                E.S_2 it = (E.S_2) value;
                V.q_2 composer2 = (V.q_2) composer;
                int intValue = ((Number) changed).intValue();
                N9.k.g(it, "it");
                // Same argument-aware skip test as cases 5 and 7.
                if ((((intValue & 14) == 0 ? intValue | (composer2.g(it) ? 4 : 2) : intValue) & 91) == 18 && composer2.E()) {
                    composer2.T();
                } else {
                    // Padding it then c_2.c, with no background modifier, unlike the feedback root
                    // in case 7.
                    h0.r_2 rootModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), it)
                            .l(androidx.compose.foundation.layout.c_2.c);
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer2, 0);
                    int compositeKey = composer2.P_3;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 materialized = h0.a.d(composer2, rootModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    if (!(composer2.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer2, columnPolicy);
                    V.d_2.Y(G0.j_2.f, composer2, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    if (composer2.O || !N9.k.b(composer2.O(), compositeKey)) {
                        v.q_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    V.d_2.Y(G0.j_2.d, composer2, materialized);
                    Integer backIcon = DrawableResources.drawable_ic_back;
                    MenuItem[] actionItems = new MenuItem[1];
                    ScreenConfig config = (ScreenConfig) captured2;
                    j.g_2 navController = (j.g_2) captured1;
                    // The back action is tagged 17. The check item's LanguageConfirmAction gets
                    // the LanguageViewModel together with the same config and navController.
                    NavigationAction backAction = new NavigationAction(config, navController, 17);
                    MenuItem backItem = new MenuItem(backIcon, null, backAction, 6);
                    String title = y0.c_2.D0(StringResourceIds.str_language, composer2);
                    long titleColor = AppColors.colors.textColor();
                    Integer checkIcon = DrawableResources.drawable_ic_check;
                    LanguageViewModel model = (LanguageViewModel) captured3;
                    LanguageConfirmAction confirmAction = new LanguageConfirmAction(model, config, navController);
                    actionItems[0] = new MenuItem(checkIcon, null, confirmAction, 6);
                    // A9.o_2.a0 turns the one-element array into the ArrayList that TopBar takes
                    // as its action list. Case 7 passes null there instead.
                    ArrayList actionList = A9.o_2.a0(actionItems);
                    TopBarKt.TopBar(null, backItem, title, titleColor, 0.0F, LanguageScreenLambdas.TOOLBAR_CONTENT,
                            actionList, composer2, 2097152, 17);
                    E.c_2.a(composer2,
                            androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                            Dimensions.dp(8, composer2)));
                    // Aa.l.h receives null and no captured object, so in this body the
                    // LanguageViewModel is used only by the confirm action.
                    Aa.l.h(null, composer2, 0);
                    // Closes the root column opened at the top of the default body.
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
