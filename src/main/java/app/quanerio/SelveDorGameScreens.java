/*
 * Draws the screens of a tap-bubble game with Jetpack Compose, driven by one composer passed
 * through every call. Each screen method reads SelveDorGame1ViewModel from PopItGame1Locals,
 * collects the StateFlows it needs, and uses fixed defaults when the model or a flow is null. The
 * GameState value decides which pieces appear. The board's timer shows only in PLAYING or
 * WAITING_FOR_TOUCH, the prompt only in WAITING_FOR_TOUCH, the result overlay only in LOSE, and
 * the top bar in every state except LOSE. The themeAssets entry is shared: the board reads its key
 * and each bubble reads its value. Every screen method ends by giving the scope from u() a lambda
 * that holds its arguments.
 */
package app.quanerio;

import dimens.ScaledDimens;
import E.X_2;
import E.Z_2;
import E.a0_2;
import E.w_2;

import E0.M_2;

import P0.I_2;

import S.e3_2;

import U0.G_2;
import U0.y_2;

import V.Q_2;
import V.T0_2;
import V.b0_2;
import V.i0_2;
import V.n0_2;
import V.x_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.preset.ActionLambda;
import app.ui.preset.NavigationAction;
import actions.WatchAdAction;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.StateFlow;

import callbacks.CellPositionLambda;

import com.valneria.livewallpaper.fluidsimulation.AnimationResources;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel;

import common.NoOpLambda;

import composables.ModifierRestartLambda;

import dialogs.LoadingAdsLocals;

import app.ui.dimens.Dimens;

import game.GameState;
import app.settings.SelveDorCell;

import gameui.PopItGame1Locals;
import app.ui.preset.ViewModelActionLambda;

import java.util.Locale;
import java.util.Map;

import navigation.Navigator;
import navigation.NavigatorLocals;

import o0.L_2;

import settingsui.SettingsActionLambda;

import app.ui.core.AppColors;
import app.ui.core.AppFonts;

import util.ContextUtils;

import y.A0_2;

import z9.z_2;

/**
 * Holds the pop-it game's composable pieces: board, result dialog, bubble, tap prompt, timer
 * penalty and top bar. Each piece reads SelveDorGame1ViewModel from PopItGame1Locals and falls back
 * to fixed defaults when it is absent.
 */
public final class SelveDorGameScreens {
   public static final SelveDorGameScreens sharedInstance = new SelveDorGameScreens();
   /**
    * The instance showGameBoard uses to draw each timer-penalty badge, one call per penalty
    * counted.
    */
   public static final SelveDorGameScreens defaultInstance = new SelveDorGameScreens();

   /**
    * Collects remaining time, penalty count, game state and theme assets from the view model, then
    * builds four nested node groups: a column, a box of penalty badges, a box holding the medal
    * animation, and a box holding the timer text. Without a view model every state is null, so the
    * medal falls back to the first animation, no badges are drawn and the timer text is skipped,
    * because a null game state matches neither shown state.
    */
   public void showGameBoard(int $changed, V.q_2 $composer) {
      $composer.b0(12184146);
      // When bit 0 of $changed is clear and E() reports true, T() runs and nothing is drawn, but
      // the scope lambda is still attached after the if/else.
      if (($changed & 1) == 0 && $composer.E()) {
         $composer.T();
      } else {
         SelveDorGame1ViewModel viewModel = (SelveDorGame1ViewModel) $composer.l(PopItGame1Locals.LocalSelveDorGame1ViewModel);
         GameState noState = null;
         // Each flow is fetched only when the model exists. A null flow gives a null state, and
         // every later read checks that state for null before using its value.
         StateFlow timeFlow = viewModel != null ? (StateFlow) viewModel.remainingTime.getValue() : null;
         // Each conditional collect sits between Z with its own constant key and q(false). Keep
         // these pairs balanced and give new keys to any flow added here.
         $composer.Z(355737157);
         T0_2 timeState = timeFlow == null ? null : A9.o_2.C(timeFlow, $composer);
         $composer.q(false);
         StateFlow penaltyFlow = viewModel != null ? (StateFlow) viewModel.penaltyCount.getValue() : null;
         $composer.Z(355739845);
         T0_2 penaltyState = penaltyFlow == null ? null : A9.o_2.C(penaltyFlow, $composer);
         $composer.q(false);
         StateFlow gameStateFlow = viewModel != null ? (StateFlow) viewModel.gameState.getValue() : null;
         $composer.Z(355742277);
         T0_2 gameState = gameStateFlow == null ? null : A9.o_2.C(gameStateFlow, $composer);
         $composer.q(false);
         StateFlow themeFlow = viewModel != null ? (StateFlow) viewModel.themeAssets.getValue() : null;
         $composer.Z(355744869);
         T0_2 themeState = themeFlow == null ? null : A9.o_2.C(themeFlow, $composer);
         $composer.q(false);
         Map.Entry themeEntry;
         int medalAnimation;
         // The theme entry pairs a medal animation as its key with a glow drawable as its value.
         // showSelveDorBubble reads the value side, so a theme entry has to supply both.
         if (themeState != null && (themeEntry = (Map.Entry) themeState.getValue()) != null) {
            medalAnimation = ((Number) themeEntry.getKey()).intValue();
         } else {
            // Used when there is no theme entry, for example when the view model is absent or
            // themeAssets currently holds null.
            medalAnimation = AnimationResources.anim_lottie_medal_1;
         }
         // The chosen animation id is wrapped and handed to W3.f_2.F. The medal call below reads
         // the result's value each pass, so a theme change swaps the animation.
         t4.o_2 medalComposition = W3.f_2.F(new t4.p_2(medalAnimation), $composer);
         // The column is centred horizontally and uses arrangement E.j_2.e. Its children are all
         // the boxes below, which nest inside each other and are not siblings.
         h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F);
         h0.g_2 centerHorizontally = h0.b_2.n;
         w_2 columnPolicy = E.u_2.a(E.j_2.e, centerHorizontally, $composer, 54);
         int columnKey = $composer.P_3;
         i0_2 columnLocals = $composer.n();
         h0.r_2 columnMaterialized = h0.a.d($composer, columnModifier);
         G0.k.V0.getClass();
         G0.i_2 createNode = G0.j_2.b;
         // Computed once and checked before each node group. If the applier is not a V.e_2,
         // V.d_2.M() is called and then throw null ends the branch, which raises a
         // NullPointerException if M returns.
         boolean validApplier = $composer.a_3 instanceof V.e_2;
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         // The O flag chooses between m with the node factory and m0. The same choice is repeated
         // for every node group in this class.
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         G0.h_2 setMeasurePolicy = G0.j_2.g;
         V.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
         G0.h_2 setLocals = G0.j_2.f;
         V.d_2.Y(setLocals, $composer, columnLocals);
         G0.h_2 setKeyHash = G0.j_2.j;
         // The key-hash setter runs only when O is true or N9.k.b says the value from O() does not
         // match columnKey. Otherwise the stored hash is left alone.
         if ($composer.O || !N9.k.b($composer.O(), columnKey)) {
            v.q_2.k(columnKey, $composer, columnKey, setKeyHash);
         }
         G0.h_2 setModifier = G0.j_2.d;
         V.d_2.Y(setModifier, $composer, columnMaterialized);
         // The penalty box uses the plain modifier with top-start alignment. The badges drawn into
         // it all get the same alignment from boxScope, so they stack at one spot rather than in a
         // row.
         h0.o_2 emptyModifier = h0.o_2.a;
         h0.i_2 topStart = h0.b_2.a;
         M_2 penaltyBoxPolicy = E.q_2.e(topStart, false);
         int penaltyBoxKey = $composer.P_3;
         i0_2 penaltyBoxLocals = $composer.n();
         h0.r_2 penaltyBoxMaterialized = h0.a.d($composer, emptyModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy, $composer, penaltyBoxPolicy);
         V.d_2.Y(setLocals, $composer, penaltyBoxLocals);
         if ($composer.O || !N9.k.b($composer.O(), penaltyBoxKey)) {
            v.q_2.k(penaltyBoxKey, $composer, penaltyBoxKey, setKeyHash);
         }
         V.d_2.Y(setModifier, $composer, penaltyBoxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         $composer.Z(1534041099);
         // The count defaults to 0 without a state, so no badge is drawn. With a count of 3 the
         // loop makes three separate showTimerPenalty calls, each with its own cached progress
         // target.
         int penalties = penaltyState != null ? ((Number) penaltyState.getValue()).intValue() : 0;
         for (int index = 0; index < penalties; index++) {
            // The value 48 leaves bits 1 to 3 of changed clear, so showTimerPenalty always checks
            // the modifier itself with g before it decides whether to skip.
            defaultInstance.showTimerPenalty(boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.b), $composer, 48);
         }
         $composer.q(false);
         // The medal box, centred, is opened inside the penalty box. The timer box below is opened
         // inside this box in turn.
         h0.i_2 center = h0.b_2.e;
         M_2 medalBoxPolicy = E.q_2.e(center, false);
         int medalBoxKey = $composer.P_3;
         i0_2 medalBoxLocals = $composer.n();
         h0.r_2 medalBoxMaterialized = h0.a.d($composer, emptyModifier);
         G0.k.V0.getClass();
         G0.i_2 createNode2 = G0.j_2.b;
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode2);
         } else {
            $composer.m0();
         }
         G0.h_2 setMeasurePolicy2 = G0.j_2.g;
         V.d_2.Y(setMeasurePolicy2, $composer, medalBoxPolicy);
         G0.h_2 setLocals2 = G0.j_2.f;
         V.d_2.Y(setLocals2, $composer, medalBoxLocals);
         G0.h_2 setKeyHash2 = G0.j_2.j;
         if ($composer.O || !N9.k.b($composer.O(), medalBoxKey)) {
            v.q_2.k(medalBoxKey, $composer, medalBoxKey, setKeyHash2);
         }
         G0.h_2 setModifier2 = G0.j_2.d;
         V.d_2.Y(setModifier2, $composer, medalBoxMaterialized);
         // The medal animation gets an ActionLambda built from the time state and the view model,
         // plus a modifier chain with factors 0.6 and 1.0. The long run of defaults and the masks
         // 8, 0 and 65528 go to U8.b_2.h unchanged.
         U8.b_2.h((p4.a) medalComposition.getValue(), new ActionLambda(13, timeState, viewModel),
               androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
               0.6F), 1.0F), false, false, false, 0, false, null, null, false, false, null, 0, false, $composer, 8, 0,
               65528);
         // Repeats the medal's modifier chain with the same 0.6 and 1.0 factors, so the timer box
         // is sized like the medal it sits inside.
         h0.r_2 timerModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
               0.6F), 1.0F);
         M_2 timerBoxPolicy = E.q_2.e(topStart, false);
         int timerBoxKey = $composer.P_3;
         i0_2 timerBoxLocals = $composer.n();
         h0.r_2 timerBoxMaterialized = h0.a.d($composer, timerModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode2);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy2, $composer, timerBoxPolicy);
         V.d_2.Y(setLocals2, $composer, timerBoxLocals);
         if ($composer.O || !N9.k.b($composer.O(), timerBoxKey)) {
            v.q_2.k(timerBoxKey, $composer, timerBoxKey, setKeyHash2);
         }
         V.d_2.Y(setModifier2, $composer, timerBoxMaterialized);
         $composer.Z(-869510182);
         // Only these two states show the countdown. In LOSE or any other state the group is
         // entered and left empty, and the Z/q(false) pair around it stays balanced either way.
         if ((gameState != null ? (GameState) gameState.getValue() : null) == GameState.PLAYING
               || (gameState != null ? (GameState) gameState.getValue() : noState) == GameState.WAITING_FOR_TOUCH) {
            // The remaining time is passed through P9.a.f0 as a float before it becomes text.
            // Without a time state the text reads 0.
            String timeText = String.valueOf(timeState != null ? P9.a.f0(((Number) timeState.getValue()).floatValue()) : 0);
            h0.r_2 textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                  1.0F), center);
            y_2 fontWeight = y_2.h;
            long textColor = AppColors.INSTANCE.textColor();
            long fontSize = ScaledDimens.sp(20, $composer);
            e3_2.b(timeText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  new I_2(textColor, fontSize, fontWeight, null, 0L, 3, 0L, 16744440), $composer, 0, 0, 65532);
         }
         // One q(false) closes the conditional timer-text group. The four q(true) calls after it
         // match the four groups opened with d0() above (timer box, medal box, penalty box,
         // column), so adding or removing a nested box needs a matching change here.
         $composer.q(false);
         $composer.q(true);
         $composer.q(true);
         $composer.q(true);
         $composer.q(true);
      }
      // The scope is only present when u() returns non-null. It receives a ComposeReceiverLambda2
      // holding this instance, $changed and selector 2.
      n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ComposeReceiverLambda2(this, $changed, 2);
      }
   }

   /**
    * Draws a full-screen overlay only when the game state is LOSE. The overlay holds a result
    * image and title chosen by comparing the score with the best score, a message, an optional
    * level line, a play-again button, an optional watch-ad button and a home icon. Three progress
    * values start at 0 and are animated by ResultAnimationCoroutine. The content, the message and
    * level line, and the buttons each read a different one of them.
    */
   public void showResultDialog(int $changed, V.q_2 $composer) {
      $composer.b0(1174005367);
      if (($changed & 1) == 0 && $composer.E()) {
         $composer.T();
      } else {
         // The navigator and the Android context come from composition locals. The context is
         // passed to ContextUtils.findActivity so the ad and navigation actions below can receive
         // an activity.
         app.compose.ui.ScreenConfig navigator = (app.compose.ui.ScreenConfig) $composer.l(NavigatorLocals.LocalNavigator);
         SelveDorGame1ViewModel viewModel = (SelveDorGame1ViewModel) $composer.l(PopItGame1Locals.LocalSelveDorGame1ViewModel);
         StateFlow scoreFlow = viewModel != null ? (StateFlow) viewModel.scoreAndBest.getValue() : null;
         $composer.Z(1258060187);
         T0_2 scoreState = scoreFlow == null ? null : A9.o_2.C(scoreFlow, $composer);
         $composer.q(false);
         StateFlow gameStateFlow = viewModel != null ? (StateFlow) viewModel.gameState.getValue() : null;
         $composer.Z(1258062491);
         T0_2 gameState = gameStateFlow == null ? null : A9.o_2.C(gameStateFlow, $composer);
         $composer.q(false);
         StateFlow levelFlow = viewModel != null ? (StateFlow) viewModel.level.getValue() : null;
         $composer.Z(1258064539);
         T0_2 levelState = levelFlow == null ? null : A9.o_2.C(levelFlow, $composer);
         $composer.q(false);
         // The activity and the ads dialog model are only used by the watch-ad and home actions
         // further down.
         j.g_2 activity = ContextUtils.findActivity((Context) $composer.l(AndroidCompositionLocals_androidKt.b));
         LoadingAdsDialogVM adsViewModel = (LoadingAdsDialogVM) $composer.l(LoadingAdsLocals.LocalLoadingAdsDialogVM);
         // Any state other than LOSE, including a null state when there is no view model, ends the
         // pass here after attaching the restart lambda with selector 0.
         if ((gameState != null ? (GameState) gameState.getValue() : null) != GameState.LOSE) {
            n0_2 scope = $composer.u();
            if (scope != null) {
               scope.d = new ComposeReceiverLambda(this, $changed, 0);
            }
            return;
         }
         // Each of the three progress holders is created with y.c_2.a(0.0F) only when the cached
         // slot holds the V.m_2.a sentinel, and is reused afterwards. So the animation state lives
         // across passes and does not restart on every recomposition.
         $composer.Z(1258071831);
         Object cachedContent = $composer.O();
         Q_2 empty = V.m_2.a;
         if (cachedContent == empty) {
            cachedContent = y.c_2.a(0.0F);
            $composer.j0(cachedContent);
         }
         y.b_2 contentProgress = (y.b_2) cachedContent;
         Object cachedMessage = c5.d_2.h($composer, false, 1258074199);
         if (cachedMessage == empty) {
            cachedMessage = y.c_2.a(0.0F);
            $composer.j0(cachedMessage);
         }
         y.b_2 messageProgress = (y.b_2) cachedMessage;
         Object cachedButtons = c5.d_2.h($composer, false, 1258076567);
         if (cachedButtons == empty) {
            cachedButtons = y.c_2.a(0.0F);
            $composer.j0(cachedButtons);
         }
         y.b_2 buttonsProgress = (y.b_2) cachedButtons;
         $composer.q(false);
         Object cachedScope = $composer.O();
         // A cached slot that still holds the sentinel gets a fresh scope through
         // e.k.a(V.d_2.C(...)). Otherwise the cached holder is cast and its scope field a is used.
         CoroutineScope coroutineScope = ((x_2) (cachedScope == empty ? e.k.a(V.d_2.C($composer), $composer) : cachedScope)).a;
         $composer.Z(1258080611);
         // The interaction source is cached the same way and given to the clickable modifier,
         // together with a null second argument.
         Object cachedInteraction = $composer.O();
         if (cachedInteraction == empty) {
            cachedInteraction = new D.j_2();
            $composer.j0(cachedInteraction);
         }
         D.j_2 interactionSource = (D.j_2) cachedInteraction;
         $composer.q(false);
         kotlin.Unit unit = z_2.a;
         // The effect is keyed on Unit, so its key never changes while the overlay stays in
         // composition. It receives all three progress holders and the scope used to animate them.
         V.d_2.f(new ResultAnimationCoroutine(contentProgress, (kotlinx.coroutines.CoroutineScope) coroutineScope, messageProgress, buttonsProgress, null), $composer, unit);
         h0.r_2 companion = android.support.v4.media.session.b_2.V();
         $composer.Z(1258103851);
         Object cachedClick = $composer.O();
         if (cachedClick == empty) {
            cachedClick = new NoOpLambda(24);
            $composer.j0(cachedClick);
         }
         M9.a onBackgroundClick = (M9.a) cachedClick;
         $composer.q(false);
         // The whole overlay is made clickable with a cached NoOpLambda(24) as handler. The
         // remaining arguments, null, false, null and 28, are passed as given.
         h0.r_2 clickableModifier = androidx.compose.foundation.a.e(companion, interactionSource, null, false, null, onBackgroundClick, 28);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The background is o0.t_2.b transformed by o0.t_2.c with factor 0.7 and drawn with shape
         // L_2.a_3 behind the fill-size clickable area.
         h0.r_2 rootModifier = androidx.compose.foundation.a.b(clickableModifier.l(fillMaxSize), o0.t_2.c(o0.t_2.b, 0.7F), L_2.a_3);
         h0.i_2 topStart = h0.b_2.a;
         M_2 rootPolicy = E.q_2.e(topStart, false);
         int rootKey = $composer.P_3;
         i0_2 rootLocals = $composer.n();
         h0.r_2 rootMaterialized = h0.a.d($composer, rootModifier);
         G0.k.V0.getClass();
         G0.i_2 createNode = G0.j_2.b;
         boolean validApplier = $composer.a_3 instanceof V.e_2;
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         G0.h_2 setMeasurePolicy = G0.j_2.g;
         V.d_2.Y(setMeasurePolicy, $composer, rootPolicy);
         G0.h_2 setLocals = G0.j_2.f;
         V.d_2.Y(setLocals, $composer, rootLocals);
         G0.h_2 setKeyHash = G0.j_2.j;
         if ($composer.O || !N9.k.b($composer.O(), rootKey)) {
            v.q_2.k(rootKey, $composer, rootKey, setKeyHash);
         }
         G0.h_2 setModifier = G0.j_2.d;
         V.d_2.Y(setModifier, $composer, rootMaterialized);
         kotlin.Pair scores;
         // Without a score state, or with a null pair, scores become (0, 0). Since 0 equals 0, the
         // "you did it" branch is taken.
         if (scoreState == null || (scores = (kotlin.Pair) scoreState.getValue()) == null) {
            scores = new kotlin.Pair(0, 0);
         }
         Number score = (Number) scores.getFirst();
         int scoreValue = score.intValue();
         Number best = (Number) scores.getSecond();
         String message;
         int resultImage;
         String title;
         int titleBackground;
         // The first pair value is the score and the second is the best. For example, (12, 10)
         // gives the amazing image, title, message and background; (10, 10) gives "you did it";
         // (8, 10) gives "good job". Each branch has its own Z key and a closing q(false).
         if (scoreValue > best.intValue()) {
            $composer.Z(1791472771);
            resultImage = DrawableResources.drawable_img_game_lose_amazing;
            title = y0.c_2.D0(StringResourceIds.str_amazing, $composer);
            message = y0.c_2.D0(StringResourceIds.str_amazing_message, $composer);
            titleBackground = DrawableResources.drawable_bg_excellent_unlocker;
            $composer.q(false);
         } else if (score.intValue() == best.intValue()) {
            $composer.Z(1791832774);
            resultImage = DrawableResources.drawable_img_lose_did_it;
            title = y0.c_2.D0(StringResourceIds.str_you_did_it, $composer);
            message = y0.c_2.D0(StringResourceIds.str_you_did_it_message, $composer);
            titleBackground = DrawableResources.drawable_bg_lose_you_did_it;
            $composer.q(false);
         } else {
            $composer.Z(1792164970);
            resultImage = DrawableResources.drawable_img_lose_good_job;
            title = y0.c_2.D0(StringResourceIds.str_good_job, $composer);
            message = y0.c_2.D0(StringResourceIds.str_good_job_message, $composer);
            titleBackground = DrawableResources.drawable_bg_lose_good_job;
            $composer.q(false);
         }
         h0.r_2 columnModifier = android.support.v4.media.session.b_2.V().l(fillMaxSize);
         h0.g_2 centerHorizontally = h0.b_2.n;
         E.e_2 centerArrangement = E.j_2.e;
         w_2 columnPolicy = E.u_2.a(centerArrangement, centerHorizontally, $composer, 54);
         int columnKey = $composer.P_3;
         i0_2 columnLocals = $composer.n();
         h0.r_2 columnMaterialized = h0.a.d($composer, columnModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
         V.d_2.Y(setLocals, $composer, columnLocals);
         if ($composer.O || !N9.k.b($composer.O(), columnKey)) {
            v.q_2.k(columnKey, $composer, columnKey, setKeyHash);
         }
         // contentProgress is read twice. It is the factor given to W3.f_2.e, and it is also both
         // scale factors given to c_2.e0, so at progress 0 the content starts at scale 0 and grows
         // as the coroutine advances it.
         h0.r_2 contentModifier = W3.f_2.e(e.k.d($composer, columnMaterialized, setModifier, 1.0F), ((Number) contentProgress.d()).floatValue());
         float contentScale = ((Number) contentProgress.d()).floatValue();
         h0.r_2 scaledContentModifier = com.bumptech.glide.c_2.e0(contentModifier, contentScale, contentScale);
         w_2 contentPolicy = E.u_2.a(E.j_2.c, centerHorizontally, $composer, 48);
         int contentKey = $composer.P_3;
         i0_2 contentLocals = $composer.n();
         h0.r_2 contentMaterialized = h0.a.d($composer, scaledContentModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy, $composer, contentPolicy);
         V.d_2.Y(setLocals, $composer, contentLocals);
         if ($composer.O || !N9.k.b($composer.O(), contentKey)) {
            v.q_2.k(contentKey, $composer, contentKey, setKeyHash);
         }
         V.d_2.Y(setModifier, $composer, contentMaterialized);
         x.e_2.b(com.bumptech.glide.d_2.l0(resultImage, $composer, 0), null,
               androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.5F), null,
               null, 0.0F, null, $composer, 56, 120);
         // The title box is built with a top padding of 16, a rounded shape of radius 20, a factor
         // of 0.8 and a height value of 50, all scaled through ScaledDimens.
         h0.r_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(A9.o_2.A(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
               0.0F, ScaledDimens.dp(16, $composer), 0.0F, 0.0F, 13), L.f_2.d(ScaledDimens.dp(20, $composer))), 0.8F), ScaledDimens.dp(50, $composer));
         M_2 titleBoxPolicy = E.q_2.e(topStart, false);
         int titleBoxKey = $composer.P_3;
         i0_2 titleBoxLocals = $composer.n();
         h0.r_2 titleBoxMaterialized = h0.a.d($composer, titleBoxModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy, $composer, titleBoxPolicy);
         V.d_2.Y(setLocals, $composer, titleBoxLocals);
         if ($composer.O || !N9.k.b($composer.O(), titleBoxKey)) {
            v.q_2.k(titleBoxKey, $composer, titleBoxKey, setKeyHash);
         }
         V.d_2.Y(setModifier, $composer, titleBoxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         x.e_2.b(com.bumptech.glide.d_2.l0(titleBackground, $composer, 0), null,
               android.support.v4.media.session.b_2.V().l(fillMaxSize), null, E0.k.a, 0.0F, null, $composer, 24632, 104);
         long titleColor = AppColors.INSTANCE.textColor();
         y_2 fontWeight = y_2.h;
         long titleSize = ScaledDimens.sp(16, $composer);
         I_2 titleStyle = new I_2(titleColor, titleSize, fontWeight, null, 0L, 3, 0L, 16744440);
         e3_2.b(title,
               boxScope.a(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
               h0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
         $composer.q(true);
         $composer.q(true);
         long messageColor = AppColors.INSTANCE.textColor();
         long messageSize = ScaledDimens.sp(13, $composer);
         I_2 messageStyle = new I_2(messageColor, messageSize, null, null, 0L, 3, 0L, 16744444);
         // The message's graphics layer lambda takes messageProgress with selector 0. The level
         // line below uses the same progress with selector 1, so the two are driven by one value.
         e3_2.b(message,
               androidx.compose.ui.graphics.a.a(e.k.c(8, $composer, android.support.v4.media.session.b_2.V(), 1.0F),
               new GraphicsLayerLambda(messageProgress, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer,
               0, 0, 65532);
         $composer.Z(-954802459);
         // Uses the same strict comparison as the amazing branch, so the level line appears only
         // when the score beats the best, never on a tie.
         if (score.intValue() > best.intValue()) {
            String levelText = new StringBuilder("LV ").append(levelState != null ? (Integer) levelState.getValue() : null).toString();
            h0.r_2 levelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                  0.0F, ScaledDimens.dp(16, $composer), 0.0F, 0.0F, 13), 1.0F);
            o0.t_2[] levelColors = new o0.t_2[2];
            long levelStart = AppColors.INSTANCE.playButtonStart;
            levelColors[0] = new o0.t_2(levelStart);
            long levelEnd = AppColors.INSTANCE.playButtonEnd;
            levelColors[1] = new o0.t_2(levelEnd);
            h0.r_2 levelTextModifier = androidx.compose.ui.graphics.a.a(android.support.v4.media.session.b_2.n0(levelModifier,
                  G_2.v(A9.o_2.Z(levelColors))), new GraphicsLayerLambda(messageProgress, 1));
            long levelSize = ScaledDimens.sp(14, $composer);
            e3_2.b(levelText, levelTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  new I_2(0L, levelSize, fontWeight, null, 0L, 3, 0L, 16744441), $composer, 0, 0, 65532);
         }
         $composer.q(false);
         // A spacer sized with factor 0.2 separates the text block from the buttons.
         E.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(android.support.v4.media.session.b_2.V(), 0.2F));
         // The button column's layer lambda takes buttonsProgress with selector 2, the third of
         // the progress values animated by ResultAnimationCoroutine.
         h0.r_2 buttonsModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
               1.0F), new GraphicsLayerLambda(buttonsProgress, 2));
         w_2 buttonsPolicy = E.u_2.a(centerArrangement, centerHorizontally, $composer, 54);
         int buttonsKey = $composer.P_3;
         i0_2 buttonsLocals = $composer.n();
         h0.r_2 buttonsMaterialized = h0.a.d($composer, buttonsModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy, $composer, buttonsPolicy);
         V.d_2.Y(setLocals, $composer, buttonsLocals);
         if ($composer.O || !N9.k.b($composer.O(), buttonsKey)) {
            v.q_2.k(buttonsKey, $composer, buttonsKey, setKeyHash);
         }
         h0.r_2 playAgainModifier = e.k.d($composer, buttonsMaterialized, setModifier, 0.6F);
         o0.t_2[] playColors = new o0.t_2[2];
         long playStart = AppColors.INSTANCE.playButtonStart;
         playColors[0] = new o0.t_2(playStart);
         long playEnd = AppColors.INSTANCE.playButtonEnd;
         playColors[1] = new o0.t_2(playEnd);
         // The play-again button uses the play gradient, the same two colours as the level text,
         // and a ViewModelActionLambda with selector 15 as its action.
         com.bumptech.glide.d_2.L(A9.o_2.Z(playColors),
               y0.c_2.D0(StringResourceIds.str_play_again, $composer), null, null, playAgainModifier,
               null, null, new ViewModelActionLambda(viewModel, 15), $composer, 0, 108);
         // viewModel is non-null at this point: a null model leaves the game state null, and that
         // case returned early before the overlay was built.
         T0_2 watchAdState = A9.o_2.C(viewModel.showWatchAdOption(), $composer);
         $composer.Z(53971838);
         // The "or" text and the watch-ad button appear only while showWatchAdOption() emits true.
         // The WatchAdAction receives the ads dialog model, the activity and the game model.
         if ((Boolean) watchAdState.getValue()) {
            e3_2.b(y0.c_2.D0(StringResourceIds.str_or, $composer),
                  androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                  ScaledDimens.dp(10, $composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  new I_2(AppColors.INSTANCE.textColor(), 0L, null, null, 0L, 0, 0L, 16777214), $composer, 0, 0, 65532);
            h0.r_2 watchAdModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.8F);
            o0.t_2[] adColors = new o0.t_2[2];
            long adStart = AppColors.INSTANCE.adButtonStart;
            adColors[0] = new o0.t_2(adStart);
            long adEnd = AppColors.INSTANCE.adButtonEnd;
            adColors[1] = new o0.t_2(adEnd);
            com.bumptech.glide.d_2.L(A9.o_2.Z(adColors),
                  y0.c_2.D0(StringResourceIds.str_watch_ad_to_continue, $composer), null,
                  null, watchAdModifier, null, null, new WatchAdAction(adsViewModel, activity, viewModel, 6), $composer, 0, 108);
         }
         // P.f_2.r is called with false, true, true after the conditional ad group, just before
         // the home icon is added.
         P.f_2.r($composer, false, true, true);
         t0.c_2 homeIcon = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_home, $composer,
               0);
         h0.r_2 homeModifier = android.support.v4.media.session.b_2.V();
         float homeTopPadding = ScaledDimens.dp(8, $composer);
         // The home icon is clickable through a NavigationAction with the navigator, the activity
         // and selector 6. It has padding of 8 on its first two sides, a size value of 24 and an
         // inner padding of 3.
         x.e_2.b(homeIcon, "Close",
               androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(A9.o_2.A(androidx.compose.foundation.layout.a.m(homeModifier,
               ScaledDimens.dp(8, $composer), homeTopPadding, 0.0F, 0.0F, 12), L.f_2.a), new NavigationAction(navigator, activity, 6), $composer, 0), ScaledDimens.dp(24, $composer)),
               ScaledDimens.dp(3, $composer)), null, null, 0.0F, null, $composer, 56, 120);
         $composer.q(true);
      }
      // The normal path attaches selector 1, while the non-LOSE early exit attaches selector 0.
      n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ComposeReceiverLambda(this, $changed, 1);
      }
   }

   /**
    * Draws one board cell. With a null model it shows the normal highlight and, if selected, a
    * glow scaled by scale. With a model it bounces when the model's colorFlow turns true and lays
    * glow and highlight images in an order set by active and toggled. $default marks parameters
    * the caller left out.
    */
   public void showSelveDorBubble(SelveDorCell model, boolean selected, float scale, h0.r_2 modifier, V.q_2 $composer, int $changed, int $default) {
      $composer.b0(1110580171);
      // Bit 2 of $default resets selected to false and bit 4 resets scale to 1.0. So a caller
      // passing $default = 6 gets an unselected cell at scale 1.
      if (($default & 2) != 0) {
         selected = false;
      }
      if (($default & 4) != 0) {
         scale = 1.0F;
      }
      SelveDorGame1ViewModel viewModel = (SelveDorGame1ViewModel) $composer.l(PopItGame1Locals.LocalSelveDorGame1ViewModel);
      StateFlow themeFlow = viewModel != null ? (StateFlow) viewModel.themeAssets.getValue() : null;
      $composer.Z(-738267079);
      T0_2 themeState = themeFlow == null ? null : A9.o_2.C(themeFlow, $composer);
      $composer.q(false);
      Map.Entry themeEntry;
      int glowDrawable;
      // The glow comes from the value side of the theme entry. Without a theme it is the fixed
      // selvedor glow drawable.
      if (themeState != null && (themeEntry = (Map.Entry) themeState.getValue()) != null) {
         glowDrawable = ((Number) themeEntry.getValue()).intValue();
      } else {
         glowDrawable = DrawableResources.drawable_ic_button_selvedor_glow;
      }
      $composer.Z(-738262368);
      h0.i_2 topStart = h0.b_2.a;
      V.e_2 applier = $composer.a_3;
      // An empty slot with no cell model still draws the normal highlight in a plain box and
      // returns at once, attaching restart selector 1 with the same six parameters.
      if (model == null) {
         h0.o_2 emptyModifier = h0.o_2.a;
         M_2 boxPolicy = E.q_2.e(topStart, false);
         int boxKey = $composer.P_3;
         i0_2 boxLocals = $composer.n();
         h0.r_2 boxMaterialized = h0.a.d($composer, emptyModifier);
         G0.k.V0.getClass();
         G0.i_2 createNode = G0.j_2.b;
         if (!(applier instanceof V.e_2)) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(G0.j_2.g, $composer, boxPolicy);
         V.d_2.Y(G0.j_2.f, $composer, boxLocals);
         G0.h_2 setKeyHash = G0.j_2.j;
         if ($composer.O || !N9.k.b($composer.O(), boxKey)) {
            v.q_2.k(boxKey, $composer, boxKey, setKeyHash);
         }
         V.d_2.Y(G0.j_2.d, $composer, boxMaterialized);
         x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_bg_highlight_normal,
               $composer, 0), null, android.support.v4.media.session.b_2.V().l(modifier), null, null, 0.0F, null, $composer, 56, 120);
         $composer.Z(-1169301715);
         // selected and scale are read only on this null-model path; the path for a model ignores
         // both.
         if (selected) {
            x.e_2.b(com.bumptech.glide.d_2.l0(glowDrawable, $composer, 0), null, W3.f_2.e(modifier, scale), null, null, 0.0F, null, $composer,
                  56, 120);
         }
         $composer.q(false);
         $composer.q(true);
         $composer.q(false);
         n0_2 scope = $composer.u();
         if (scope != null) {
            scope.d = new ComposeParamsLambda(this, model, selected, scale, modifier, $changed, $default, 1);
         }
         return;
      }
      $composer.q(false);
      // model.colorFlow is collected without a null check, so a cell model must supply that flow.
      // Its value is read as a Boolean press flag.
      T0_2 pressedState = A9.o_2.C((StateFlow) model.colorFlow.getValue(), $composer);
      StateFlow refreshFlow = viewModel != null ? (StateFlow) viewModel.refreshKey.getValue() : null;
      $composer.Z(-738237575);
      T0_2 refreshState = refreshFlow == null ? null : A9.o_2.C(refreshFlow, $composer);
      $composer.q(false);
      // animProgress animates towards 1.0 while the flag is true and back towards 0.0 when it is
      // false, using y.c_2.r with duration 400 and label animProgress.
      T0_2 animProgress = y.f_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 1.0F : 0.0F, y.c_2.r(400, 0, null, 6),
            "animProgress", null, $composer, 3120, 20);
      Integer refreshKey = refreshState != null ? (Integer) refreshState.getValue() : null;
      $composer.Z(-738229326);
      Object cachedEffect = $composer.O();
      // The effect object is cached once. V.d_2.f then receives it with refreshKey as key, which
      // is null when there is no view model.
      if (cachedEffect == V.m_2.a) {
         cachedEffect = new EmptySuspendCoroutine2(2, null);
         $composer.j0(cachedEffect);
      }
      M9.e_2 effect = (M9.e_2) cachedEffect;
      $composer.q(false);
      V.d_2.f(effect, $composer, refreshKey);
      h0.r_2 companion = android.support.v4.media.session.b_2.V();
      // Bounce: the scale grows to 1.15 at half progress and returns to 1.0 at the end.
      float bounceScale = (((Number) animProgress.getValue()).floatValue() > 0.5F
            ? 0.5F - (((Number) animProgress.getValue()).floatValue() - 0.5F) : ((Number) animProgress.getValue()).floatValue())
            * 0.3F + 1.0F;
      // Worked values of the bounce formula: progress 0.25 gives 1.075, 0.5 gives 1.15, 0.75 folds
      // back to 0.25 and gives 1.075 again, and 1.0 gives 1.0. The same factor is applied to both
      // axes.
      h0.r_2 scaledModifier = com.bumptech.glide.c_2.e0(companion, bounceScale, bounceScale);
      M_2 boxPolicy = E.q_2.e(topStart, false);
      int boxKey = $composer.P_3;
      i0_2 boxLocals = $composer.n();
      h0.r_2 boxMaterialized = h0.a.d($composer, scaledModifier);
      G0.k.V0.getClass();
      G0.i_2 createNode = G0.j_2.b;
      if (!(applier instanceof V.e_2)) {
         V.d_2.M();
         throw null;
      }
      $composer.d0();
      if ($composer.O) {
         $composer.m(createNode);
      } else {
         $composer.m0();
      }
      V.d_2.Y(G0.j_2.g, $composer, boxPolicy);
      V.d_2.Y(G0.j_2.f, $composer, boxLocals);
      G0.h_2 setKeyHash = G0.j_2.j;
      if ($composer.O || !N9.k.b($composer.O(), boxKey)) {
         v.q_2.k(boxKey, $composer, boxKey, setKeyHash);
      }
      V.d_2.Y(G0.j_2.d, $composer, boxMaterialized);
      $composer.Z(-1169272665);
      // An active, toggled cell gets its glow before the pressed highlight, so in box order the
      // highlight comes after it.
      if (model.active && model.toggled) {
         x.e_2.b(com.bumptech.glide.d_2.l0(glowDrawable, $composer, 0), null, android.support.v4.media.session.b_2.V().l(modifier),
               null, null, 0.0F, null, $composer, 56, 120);
      }
      $composer.q(false);
      // Only the highlight image gets the CellPositionLambda with selector 6, the view model and
      // the cell model. The glow images use the plain modifier.
      x.e_2.b(com.bumptech.glide.d_2.l0(model.toggled
            ? DrawableResources.drawable_bg_highlight_pressed
            : DrawableResources.drawable_bg_highlight_normal, $composer, 0), null,
            androidx.compose.ui.layout.a.d(modifier, new CellPositionLambda(6, viewModel, model)), null, null, 0.0F, null, $composer, 56, 120);
      $composer.Z(-1169256604);
      // An active cell that is not toggled gets the glow after the normal highlight, the opposite
      // order to the toggled case. An inactive cell shows no glow at all.
      if (model.active && !model.toggled) {
         x.e_2.b(com.bumptech.glide.d_2.l0(glowDrawable, $composer, 0), null, modifier, null, null, 0.0F, null, $composer, 56, 120);
      }
      $composer.q(false);
      $composer.q(true);
      n0_2 scope = $composer.u();
      if (scope != null) {
         // The model path attaches selector 0, which sets it apart from the null-model exit's
         // selector 1.
         scope.d = new ComposeParamsLambda(this, model, selected, scale, modifier, $changed, $default, 0);
      }
   }

   /**
    * Shows a pulsing "tap to play" text only in WAITING_FOR_TOUCH. A cached float target starts at
    * 0, a FillStateCoroutine effect changes it once, and a finish listener built from the same
    * target is given to the 800-long animation. The animated value then sets the text scale.
    */
   public void showTapToPlay(int $changed, V.q_2 $composer) {
      $composer.b0(-611485161);
      if (($changed & 1) == 0 && $composer.E()) {
         $composer.T();
      } else {
         SelveDorGame1ViewModel viewModel = (SelveDorGame1ViewModel) $composer.l(PopItGame1Locals.LocalSelveDorGame1ViewModel);
         StateFlow gameStateFlow = viewModel != null ? (StateFlow) viewModel.gameState.getValue() : null;
         $composer.Z(-1927628054);
         T0_2 gameState = gameStateFlow == null ? null : A9.o_2.C(gameStateFlow, $composer);
         $composer.q(false);
         // A null state, from a missing view model, counts as not waiting, so the prompt is hidden
         // and restart selector 3 is attached instead of 4.
         if ((gameState != null ? (GameState) gameState.getValue() : null) != GameState.WAITING_FOR_TOUCH) {
            n0_2 scope = $composer.u();
            if (scope != null) {
               scope.d = new ComposeReceiverLambda2(this, $changed, 3);
            }
            return;
         }
         $composer.Z(-1927624433);
         Object cachedTarget = $composer.O();
         Q_2 empty = V.m_2.a;
         // The target holder is made with V.d_2.P(0.0F) only on the first pass. The effect and the
         // finish listener share this one object, so both work on the same value.
         if (cachedTarget == empty) {
            cachedTarget = V.d_2.P(0.0F);
            $composer.j0(cachedTarget);
         }
         b0_2 scaleTarget = (b0_2) cachedTarget;
         $composer.q(false);
         float target = scaleTarget.h();
         A0_2 tween = y.c_2.r(800, 0, null, 6);
         $composer.Z(-1927618141);
         Object cachedListener = $composer.O();
         if (cachedListener == empty) {
            cachedListener = new DelegateSetterLambda(scaleTarget, 1);
            $composer.j0(cachedListener);
         }
         M9.c_2 finishedListener = (M9.c_2) cachedListener;
         $composer.q(false);
         // animScalar follows the target with y.c_2.r of duration 800. The cached
         // DelegateSetterLambda is passed as the finished listener.
         T0_2 animScalar = y.f_2.b(target, tween, "animScalar", finishedListener, $composer, 27696, 4);
         kotlin.Unit unit = z_2.a;
         $composer.Z(-1927615549);
         Object cachedEffect = $composer.O();
         if (cachedEffect == empty) {
            cachedEffect = new FillStateCoroutine(scaleTarget, null);
            $composer.j0(cachedEffect);
         }
         M9.e_2 effect = (M9.e_2) cachedEffect;
         $composer.q(false);
         // The effect is keyed on Unit, so it is started with the cached FillStateCoroutine for
         // the same target holder that the finish listener updates.
         V.d_2.f(effect, $composer, unit);
         String tapText = y0.c_2.D0(StringResourceIds.str_tap_to_play, $composer);
         h0.r_2 textModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
               1.0F), ScaledDimens.dp(8, $composer));
         // The animated value v maps to a scale of 1.2 + 0.7 × v. So 0 gives 1.2, 0.5 gives 1.55
         // and 1.0 gives 1.9, applied to both axes of the text.
         float textScale = ((Number) animScalar.getValue()).floatValue() * 0.7F + 1.2F;
         e3_2.b(tapText, com.bumptech.glide.c_2.e0(textModifier, textScale, textScale), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, new I_2(AppColors.INSTANCE.textColor(), ScaledDimens.sp(16, $composer), null, null, 0L, 3, 0L, 16744444), $composer, 0, 0, 65532);
      }
      n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ComposeReceiverLambda2(this, $changed, 4);
      }
   }

   /** showTimerPenalty for callers holding the composer as androidx.compose.runtime.Composer. */
   public void showTimerPenalty(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
      // The cast throws ClassCastException if the given Composer is not a V.q_2.
      showTimerPenalty(modifier, (V.q_2) composer, changed);
   }

   /**
    * Draws one "-1s" badge with a timer icon that animates from a cached target of 1.0. The shift
    * passed to a.g is (1 − p) × dp(-100), and p is also the factor given to W3.f_2.e. A
    * ResetStateCoroutine started once works on the same target.
    */
   public void showTimerPenalty(h0.r_2 modifier, V.q_2 $composer, int $changed) {
      $composer.b0(-570033028);
      // With changed = 48 from showGameBoard, bits 1 to 3 are clear, so g(modifier) is asked. A
      // true answer gives 52 & 0xb = 0, which always draws. A false answer gives 50 & 0xb = 2,
      // which skips only if E() is also true.
      if (((($changed & 0xe) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.E()) {
         $composer.T();
      } else {
         $composer.V();
         if (($changed & 1) != 0 && !$composer.C()) {
            $composer.T();
         }
         $composer.r();
         $composer.Z(577569151);
         // The target starts at 1.0 and is created only when the cached slot holds the sentinel,
         // so each badge keeps its own target across passes.
         Object cachedTarget = $composer.O();
         Q_2 empty = V.m_2.a;
         if (cachedTarget == empty) {
            cachedTarget = V.d_2.P(1.0F);
            $composer.j0(cachedTarget);
         }
         b0_2 progressTarget = (b0_2) cachedTarget;
         $composer.q(false);
         // animPg follows the target through y.c_2.r with duration 1000 and label animPg.
         T0_2 animPg = y.f_2.b(progressTarget.h(), y.c_2.r(1000, 0, null, 6), "animPg", null, $composer, 3120, 20);
         kotlin.Unit unit = z_2.a;
         $composer.Z(577576371);
         Object cachedEffect = $composer.O();
         if (cachedEffect == empty) {
            // Keyed on Unit, so this badge's ResetStateCoroutine is set up once for its lifetime
            // in the composition.
            cachedEffect = new ResetStateCoroutine(progressTarget, null);
            $composer.j0(cachedEffect);
         }
         M9.e_2 effect = (M9.e_2) cachedEffect;
         $composer.q(false);
         V.d_2.f(effect, $composer, unit);
         h0.h_2 centerVertically = h0.b_2.k;
         float riseDistance = ScaledDimens.dp(-100, $composer);
         // With p = 1 the shift is 0, with p = 0.5 it is half of dp(-100), and with p = 0 it is
         // the full dp(-100). p is also the factor given to W3.f_2.e.
         h0.r_2 rowModifier = W3.f_2.e(androidx.compose.foundation.layout.a.g(modifier, 0,
               (1.0F - ((Number) animPg.getValue()).floatValue()) * riseDistance), ((Number) animPg.getValue()).floatValue());
         Z_2 rowPolicy = X_2.a(E.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P_3;
         i0_2 rowLocals = $composer.n();
         h0.r_2 rowMaterialized = h0.a.d($composer, rowModifier);
         G0.k.V0.getClass();
         G0.i_2 createNode = G0.j_2.b;
         if (!($composer.a_3 instanceof V.e_2)) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(G0.j_2.g, $composer, rowPolicy);
         V.d_2.Y(G0.j_2.f, $composer, rowLocals);
         G0.h_2 setKeyHash = G0.j_2.j;
         if ($composer.O || !N9.k.b($composer.O(), rowKey)) {
            v.q_2.k(rowKey, $composer, rowKey, setKeyHash);
         }
         V.d_2.Y(G0.j_2.d, $composer, rowMaterialized);
         x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_timer, $composer, 0),
               null,
               androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(), ScaledDimens.dp(16, $composer)),
               null, null, 0.0F, null, $composer, 56, 120);
         E.c_2.a($composer,
               androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), ScaledDimens.dp(4, $composer)));
         // The badge text is always "-1s", however many penalties are stacked, and it is not read
         // from a string resource.
         e3_2.b("-1s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               new I_2(AppColors.INSTANCE.textColor(), ScaledDimens.sp(14, $composer), null, null, 0L, 0, 0L, 16777212), $composer, 6, 0, 65534);
         $composer.q(true);
      }
      n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ModifierRestartLambda(this, modifier, $changed, 10);
      }
   }

   /**
    * Draws a row with a close icon, a column of current level and record level, and a settings
    * icon. The settings model comes from the current ViewModelStoreOwner, and the row is hidden
    * entirely when the game state is LOSE. The settings model is passed to
    * com.bumptech.glide.c_2.y after the row closes.
    */
   public void showTopBar(int $changed, V.q_2 $composer) {
      $composer.b0(-338845453);
      if (($changed & 1) == 0 && $composer.E()) {
         $composer.T();
      } else {
         app.compose.ui.ScreenConfig navigator = (app.compose.ui.ScreenConfig) $composer.l(NavigatorLocals.LocalNavigator);
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
         SelveDorGame1ViewModel viewModel = (SelveDorGame1ViewModel) $composer.l(PopItGame1Locals.LocalSelveDorGame1ViewModel);
         StateFlow gameStateFlow = viewModel != null ? (StateFlow) viewModel.gameState.getValue() : null;
         $composer.Z(1929646118);
         T0_2 gameState = gameStateFlow == null ? null : A9.o_2.C(gameStateFlow, $composer);
         $composer.q(false);
         // Only LOSE hides the bar. A null state, from a missing view model, still draws it with
         // level and record both defaulting to 1.
         if ((gameState != null ? (GameState) gameState.getValue() : null) == GameState.LOSE) {
            n0_2 scope = $composer.u();
            if (scope != null) {
               scope.d = new ComposeReceiverLambda2(this, $changed, 0);
            }
            return;
         }
         StateFlow levelFlow = viewModel != null ? (StateFlow) viewModel.level.getValue() : null;
         $composer.Z(1929650118);
         T0_2 levelState = levelFlow == null ? null : A9.o_2.C(levelFlow, $composer);
         $composer.q(false);
         // The record level comes through the model's records holder and not from a flow on the
         // model itself.
         StateFlow bestLevelFlow = viewModel != null ? (StateFlow) viewModel.records.bestLevel.getValue() : null;
         $composer.Z(1929652422);
         T0_2 bestLevelState = bestLevelFlow == null ? null : A9.o_2.C(bestLevelFlow, $composer);
         $composer.q(false);
         $composer.a0(1890788296);
         // A ViewModelStoreOwner must be present in composition; without one this throws
         // IllegalStateException. The settings model comes from that owner's store, so composables
         // under the same owner share one SettingsSheetSelveDor1ViewModel.
         ViewModelStoreOwner storeOwner = i2.b_2.a($composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         r9.f_2 factory = Aa.d_2.x(storeOwner, $composer);
         $composer.a0(1729797275);
         // An owner that has a default provider factory gives its own default creation extras. Any
         // other owner falls back to h2.a.b.
         androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
               ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : h2.a.b;
         // The model is looked up by its class, with the owner, the factory and the extras chosen
         // above.
         androidx.lifecycle.ViewModel settingsModel = android.support.v4.media.session.b_2.q0(SettingsSheetSelveDor1ViewModel.class,
               storeOwner, factory, extras, $composer);
         $composer.q(false);
         $composer.q(false);
         SettingsSheetSelveDor1ViewModel settingsViewModel = (SettingsSheetSelveDor1ViewModel) settingsModel;
         h0.r_2 rowModifier = e.k.c(8, $composer, android.support.v4.media.session.b_2.V(), 1.0F);
         h0.h_2 centerVertically = h0.b_2.k;
         Z_2 rowPolicy = X_2.a(E.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P_3;
         i0_2 rowLocals = $composer.n();
         h0.r_2 rowMaterialized = h0.a.d($composer, rowModifier);
         G0.k.V0.getClass();
         G0.i_2 createNode = G0.j_2.b;
         boolean validApplier = $composer.a_3 instanceof V.e_2;
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         G0.h_2 setMeasurePolicy = G0.j_2.g;
         V.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
         G0.h_2 setLocals = G0.j_2.f;
         V.d_2.Y(setLocals, $composer, rowLocals);
         G0.h_2 setKeyHash = G0.j_2.j;
         if ($composer.O || !N9.k.b($composer.O(), rowKey)) {
            v.q_2.k(rowKey, $composer, rowKey, setKeyHash);
         }
         G0.h_2 setModifier = G0.j_2.d;
         V.d_2.Y(setModifier, $composer, rowMaterialized);
         a0_2 rowScope = a0_2.a;
         t0.c_2 closeIcon = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close,
               $composer, 0);
         h0.r_2 closeModifier = android.support.v4.media.session.b_2.V();
         L.e_2 circle = L.f_2.a;
         // The close icon is clipped to a circle, clickable through ActionLambda 12 with the
         // navigator and the context, sized with 24, and drawn on iconBackground at factor 0.56
         // with inner padding 6.
         x.e_2.b(closeIcon, "CLose",
               androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(A9.o_2.A(closeModifier,
               circle), new ActionLambda(12, navigator, context), $composer, 0), ScaledDimens.dp(24, $composer)), o0.t_2.c(AppColors.INSTANCE.iconBackground(), 0.56F), circle),
               ScaledDimens.dp(6, $composer)), null, null, 0.0F, null, $composer, 56, 120);
         // The text column is built through the row scope with factor 1.0 and sits between the
         // close and settings icons in call order.
         h0.r_2 columnModifier = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
         w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, $composer, 0);
         int columnKey = $composer.P_3;
         i0_2 columnLocals = $composer.n();
         h0.r_2 columnMaterialized = h0.a.d($composer, columnModifier);
         if (!validApplier) {
            V.d_2.M();
            throw null;
         }
         $composer.d0();
         if ($composer.O) {
            $composer.m(createNode);
         } else {
            $composer.m0();
         }
         V.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
         V.d_2.Y(setLocals, $composer, columnLocals);
         if ($composer.O || !N9.k.b($composer.O(), columnKey)) {
            v.q_2.k(columnKey, $composer, columnKey, setKeyHash);
         }
         V.d_2.Y(setModifier, $composer, columnMaterialized);
         // Without a level state the format argument is 1, so the text shows level 1 even before
         // any game data arrives.
         String levelText = y0.c_2.E0(StringResourceIds.str_level_format,
               new Object[]{levelState != null ? ((Number) levelState.getValue()).intValue() : 1}, $composer);
         // Locale.ROOT makes the upper-casing independent of the device locale, so letters such as
         // i convert the same way everywhere.
         Locale locale = Locale.ROOT;
         String levelUpper = levelText.toUpperCase(locale);
         N9.k.f(levelUpper, "toUpperCase(...)");
         long levelColor = AppColors.INSTANCE.textColor();
         long levelSize = ScaledDimens.sp(16, $composer);
         U0.q_2 fontFamily = AppFonts.titleFontFamily;
         I_2 levelStyle = new I_2(levelColor, levelSize, null, fontFamily, 0L, 3, 0L, 16744412);
         e3_2.b(levelUpper, androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, $composer, 0, 0, 65532);
         // The record line uses the same title font at 12 sp and the same default of 1 when no
         // best-level state exists.
         String recordUpper = y0.c_2.E0(StringResourceIds.str_level_record_format,
               new Object[]{bestLevelState != null ? ((Number) bestLevelState.getValue()).intValue() : 1}, $composer).toUpperCase(locale);
         N9.k.f(recordUpper, "toUpperCase(...)");
         long recordColor = AppColors.INSTANCE.textColor();
         long recordSize = ScaledDimens.sp(12, $composer);
         I_2 recordStyle = new I_2(recordColor, recordSize, null, fontFamily, 0L, 3, 0L, 16744412);
         e3_2.b(recordUpper, androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recordStyle, $composer, 0, 0, 65532);
         $composer.q(true);
         t0.c_2 settingsIcon = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_setting_outlined,
               $composer, 0);
         long tintColor = AppColors.INSTANCE.textColor();
         // On API level 29 and above the filter comes from o0.m_2 using the colour and the value
         // 5. Below that, a PorterDuffColorFilter is built from the same colour and value through
         // L_2.E and L_2.H.
         o0.l tint = new o0.l(tintColor, 5,
               Build.VERSION.SDK_INT >= 29 ? o0.m_2.a_3.a(tintColor, 5) : new PorterDuffColorFilter(L_2.E(tintColor), L_2.H(5)));
         h0.r_2 settingsModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(), circle);
         $composer.Z(1265731935);
         // The click lambda is rebuilt when g reports a change in settingsViewModel or the slot is
         // empty, so it always refers to the current settings model.
         boolean settingsChanged = $composer.g(settingsViewModel);
         Object cachedClick = $composer.O();
         if (settingsChanged || cachedClick == V.m_2.a) {
            cachedClick = new SettingsActionLambda(settingsViewModel, 15);
            $composer.j0(cachedClick);
         }
         M9.a onSettingsClick = (M9.a) cachedClick;
         $composer.q(false);
         x.e_2.b(settingsIcon, "Settings",
               androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(settingsModifier,
               onSettingsClick, $composer, 0), ScaledDimens.dp(24, $composer)), o0.t_2.c(AppColors.INSTANCE.iconBackground(), 0.56F), circle), ScaledDimens.dp(4, $composer)), null, null,
               0.0F, tint, $composer, 56, 56);
         $composer.q(true);
         // The settings model is handed on after the row has closed, so whatever it draws comes
         // after the bar and not inside it.
         com.bumptech.glide.c_2.y(settingsViewModel, $composer, 0);
      }
      n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ComposeReceiverLambda2(this, $changed, 1);
      }
   }

   /** The names the restart lambdas call these composables by. */
   public void SheContent(int $changed, V.q_2 $composer) {
      // Forwards the same flags and composer to showGameBoard.
      showGameBoard($changed, $composer);
   }

   public void SheTopNav(int $changed, V.q_2 $composer) {
      // Forwards to showTopBar, which draws nothing when the state is LOSE.
      showTopBar($changed, $composer);
   }

   public void SheTapToPlayPrompt(int $changed, V.q_2 $composer) {
      // Forwards to showTapToPlay, which shows only while waiting for the first touch.
      showTapToPlay($changed, $composer);
   }

   public void SheLoseTitle(int $changed, V.q_2 $composer) {
      // Forwards to showResultDialog, so this name draws the whole lose overlay, including its
      // buttons and home icon, and not only a title.
      showResultDialog($changed, $composer);
   }

   public void SheSelveDorBubble(SelveDorCell model, boolean selected, float scale, h0.r_2 modifier, V.q_2 $composer, int $changed, int $default) {
      // Passes all seven arguments through unchanged, so $default bits 2 and 4 still reset
      // selected and scale.
      showSelveDorBubble(model, selected, scale, modifier, $composer, $changed, $default);
   }
}
