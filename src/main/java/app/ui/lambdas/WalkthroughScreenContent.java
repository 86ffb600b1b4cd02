/*
 * Implements a three-argument composable callback whose body is chosen by stateIndex, which is set
 * by the constructor that built the object. Variant 0 draws the walkthrough. Its root box is
 * padded by the scaffold padding and holds a column with a pager, a controls box and an optional
 * native ad. The controls box has three page dots and a Next/Start button. Variant 1 reads an
 * unlock state and draws the loading, error, ready or success body of a music card. The six
 * generic fields hold different objects per variant, so each cast is valid only for the
 * constructor that set that index.
 */
package app.ui.lambdas;

import E.S_2;
import E.Z_2;
import E.u_2;
import E.w_2;
import E.x_2;

import E0.M_2;

import G0.h_2;
import G0.j_2;

import I.F_2;

import app.audio.UnlockError;
import app.audio.UnlockLoading;
import app.audio.UnlockReady;
import app.audio.UnlockResult;
import app.audio.UnlockSuccess;

import app.model.MusicInfo;

import app.sound.touch.MusicViewModelBase;

import app.ui.helpers2.AbstractOffsetMapper;

import app.ui.core.AppColors;

import app.ui.dimens.Dimens;

import app.ui.preset.ActionLambda;
import app.ui.preset.MusicControlAction;
import app.ui.preset.ViewModelActionLambda;

import app.ui.screens.MusicSelectAction;

import app.ui.walkthrough.WalkthroughPageContent;

import N9.k;

import S.e3_2;

import V.T0_2;
import V.X_2;
import V.i0_2;
import V.q_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import h0.i_2;
import h0.r_2;

import z9.z_2;

/**
 * Composable lambda with two variants: index 0 draws the walkthrough pager screen,
 * index 1 draws the content of the music unlock card.
 */
public final class WalkthroughScreenContent implements M9.f_2 {
    /**
     * 0 from the walkthrough constructor and 1 from the music card constructor; a() switches on
     * it, and any value other than 0 takes the card branch.
     */
    public final int stateIndex;
    /**
     * Variant 0 holds the pager state, cast to both F_2 and I.e_2; variant 1 holds the
     * MusicViewModelBase.
     */
    public final Object source;
    /**
     * Variant 0 holds the WalkthroughViewModel used for pages, the click lambda and ad settings;
     * variant 1 holds the WrapMusic whose avatar and name fill the card.
     */
    public final Object walkthroughModel;
    /**
     * Variant 0 holds the AdFormatViewModel passed to the ad panel; variant 1 holds the unlock
     * state, read through T0_2.getValue().
     */
    public final Object adState;
    /**
     * Music player in both variants, passed into the button click lambda or the card actions.
     */
    public final j.g_2 navigator;
    /**
     * Variant 0 holds the coroutine scope given to the button click lambda; variant 1 holds the
     * MusicInfo state read for the ready card.
     */
    public final Object stateHolder;
    /**
     * Navigation controller in both variants, handed to the click lambda or to
     * ViewModelActionLambda.
     */
    public final Y8.f_2 navigation;

    /**
     * Builds variant 0; the coroutine scope goes into stateHolder and the music player into
     * navigator, not in parameter order.
     */
    public WalkthroughScreenContent(I.e_2 pageState, WalkthroughViewModel walkthroughModel, AdFormatViewModel adState, kotlinx.coroutines.CoroutineScope coroutineScope, Y8.f_2 navController, j.g_2 musicPlayer) {
        this.stateIndex = 0;
        this.source = pageState;
        this.walkthroughModel = walkthroughModel;
        this.adState = adState;
        this.stateHolder = coroutineScope;
        this.navigation = navController;
        this.navigator = musicPlayer;
    }

    /**
     * Builds variant 1; unlockState is stored in adState, so the card branch reads it from there.
     */
    public WalkthroughScreenContent(MusicViewModelBase musicViewModelBase, WrapMusic wrapMusic, X_2 unlockState, j.g_2 musicPlayer, X_2 musicInfoState, Y8.f_2 navController) {
        this.stateIndex = 1;
        this.source = musicViewModelBase;
        this.walkthroughModel = wrapMusic;
        this.adState = unlockState;
        this.navigator = musicPlayer;
        this.stateHolder = musicInfoState;
        this.navigation = navController;
    }

    /**
     * p0 is the scope argument, which is the content padding for variant 0 and the card scope for
     * variant 1. p1 is the composer and p2 the change bits as a Number. Both branches return
     * z_2.a.
     */
    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (stateIndex) {
            case 0:
                {
                    S_2 contentPadding = (S_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    k.g(contentPadding, "it");
                    // If bits 0xe are clear, the padding check is folded in as 4 when
                    // composer.g(contentPadding) is true and 2 otherwise. Drawing is skipped only
                    // if the masked result equals 18 and composer.E() is true. Example: changed 16
                    // with g false gives 18, and 18 & 0x5b = 18, so it can skip. With g true it
                    // gives 20, and 20 & 0x5b = 16, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.E()) {
                        composer.T();
                    } else {
                        // Padding is applied before the fill element, so the root box fills only
                        // the space left inside contentPadding.
                        r_2 paddedModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), contentPadding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        r_2 rootModifier = paddedModifier.l(fillMaxSize);
                        i_2 boxAlignment = h0.b_2.a;
                        M_2 rootPolicy = E.q_2.e(boxAlignment, false);
                        int rootKeyHash = composer.P_3;
                        i0_2 rootLocals = composer.n();
                        r_2 rootMaterialized = h0.a.d(composer, rootModifier);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = j_2.b;
                        // Computed once and checked before each of the five node emissions below;
                        // when false, V.d_2.M() runs and the body stops.
                        boolean hasApplier = composer.a_3 instanceof V.e_2;
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        // Each node emission uses this two-way choice on composer.O, then writes
                        // its measure policy, locals, key hash and materialized modifier with the
                        // same four setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        h_2 setMeasurePolicy = j_2.g;
                        V.d_2.Y(setMeasurePolicy, composer, rootPolicy);
                        h_2 setLocals = j_2.f;
                        V.d_2.Y(setLocals, composer, rootLocals);
                        h_2 setKeyHash = j_2.j;
                        // The key hash setter runs only when composer.O is true or the stored
                        // value from composer.O() differs from rootKeyHash.
                        if (composer.O || !k.b(composer.O(), rootKeyHash)) {
                            v.q_2.k(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        V.d_2.Y(setModifier, composer, rootMaterialized);

                        // Column holding the pager and the bottom controls
                        r_2 columnModifier = android.support.v4.media.session.b_2.V().l(fillMaxSize);
                        // Column using E.j_2.c arrangement and h0.b_2.m alignment; the pager, the
                        // controls box, the spacer and the ad are added to it in that order.
                        w_2 columnPolicy = u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        int columnKeyHash = composer.P_3;
                        i0_2 columnLocals = composer.n();
                        r_2 columnMaterialized = h0.a.d(composer, columnModifier);
                        // Same emission sequence as the root box, reusing nodeFactory and the
                        // setters captured above.
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.Y(setLocals, composer, columnLocals);
                        if (composer.O || !k.b(composer.O(), columnKeyHash)) {
                            v.q_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, columnMaterialized);

                        // Both the pager and the controls box start from c_2.d(..., 1.0F); only
                        // the pager is also wrapped by x_2.b.
                        r_2 pagerModifier = x_2.b(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F));
                        WalkthroughViewModel viewModel = (WalkthroughViewModel) walkthroughModel;
                        // Page content lambda with key 637548364, wrapping WalkthroughPageContent
                        // built with variant 2 of the walkthrough view model.
                        d0.a pageContent = d0.b_2.b(637548364, new WalkthroughPageContent(viewModel, 2), composer);
                        // source is cast twice, so it must be both an F_2 and an I.e_2; pagerState
                        // feeds the pager and the click lambda, and pager.j() gives the page
                        // index.
                        F_2 pager = (F_2) source;
                        I.e_2 pagerState = (I.e_2) pager;
                        // Only the state, the modifier and the page content are passed; the other
                        // arguments are nulls, zeros or false, together with the trailing mask
                        // values.
                        W3.f_2.c(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                pageContent, composer, 0, 3072, 8188);
                        // Read in this composition and used for the dot colours, the button label
                        // and the click lambda.
                        int currentPage = pager.j();

                        r_2 controlsModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F);
                        M_2 controlsPolicy = E.q_2.e(boxAlignment, false);
                        int controlsKeyHash = composer.P_3;
                        i0_2 controlsLocals = composer.n();
                        r_2 controlsMaterialized = h0.a.d(composer, controlsModifier);
                        // Controls box node, emitted with the same box policy kind as the root
                        // box.
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, controlsPolicy);
                        V.d_2.Y(setLocals, composer, controlsLocals);
                        if (composer.O || !k.b(composer.O(), controlsKeyHash)) {
                            v.q_2.k(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, controlsMaterialized);

                        // Page indicator row: the dot of the current page is highlighted
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r_2 indicatorWidth = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F);
                        // Shared by the dot row and the button, so both are placed at the same
                        // alignment inside the controls box.
                        i_2 indicatorAlignment = h0.b_2.f;
                        r_2 indicatorModifier = boxScope.a(indicatorWidth, indicatorAlignment);
                        // Row with E.j_2.e arrangement and h0.b_2.k alignment; it receives three
                        // dots with two spacers between them.
                        Z_2 rowPolicy = E.X_2.a(E.j_2.e, h0.b_2.k, composer, 54);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocals = composer.n();
                        r_2 rowMaterialized = h0.a.d(composer, indicatorModifier);
                        // Indicator row node, emitted through the same checks as the boxes.
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.Y(setLocals, composer, rowLocals);
                        if (composer.O || !k.b(composer.O(), rowKeyHash)) {
                            v.q_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, rowMaterialized);
                        // Each dot is 8 scaled dp with an 8 dp rounded shape. Dot i is primary
                        // when currentPage == i and inactive otherwise. Example: on page 1 only
                        // the middle dot is primary, and an index above 2 leaves all three
                        // inactive.
                        E.c_2.a(composer,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                Dimens.scaledDp(8, composer)), currentPage == 0 ? AppColors.INSTANCE.getPrimary() : AppColors.INSTANCE.inactive,
                                L.f_2.d(Dimens.scaledDp(8, composer))));
                        // A 4 scaled dp spacer separates the dots.
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                                Dimens.scaledDp(4, composer)));
                        r_2 secondDotModifier = androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                Dimens.scaledDp(8, composer));
                        long secondDotColor;
                        if (currentPage == 1) {
                            secondDotColor = AppColors.INSTANCE.getPrimary();
                        } else {
                            secondDotColor = AppColors.INSTANCE.inactive;
                        }
                        E.c_2.a(composer, androidx.compose.foundation.a.b(secondDotModifier, secondDotColor,
                                L.f_2.d(Dimens.scaledDp(8, composer))));
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                                Dimens.scaledDp(4, composer)));
                        E.c_2.a(composer,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                Dimens.scaledDp(8, composer)), currentPage == 2 ? AppColors.INSTANCE.getPrimary() : AppColors.INSTANCE.inactive,
                                L.f_2.d(Dimens.scaledDp(8, composer))));
                        // Closes the indicator row node opened above.
                        composer.q(true);

                        // Next / start button
                        r_2 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a(boxScope.a(android.support.v4.media.session.b_2.V(),
                                indicatorAlignment), Dimens.scaledDp(96, composer), Dimens.scaledDp(36, composer)), false, null,
                                new WalkthroughPageLambda((kotlinx.coroutines.CoroutineScope) (CoroutineScope) stateHolder, currentPage, pagerState, viewModel, navigation, navigator), 7);
                        M_2 buttonPolicy = E.q_2.e(boxAlignment, false);
                        int buttonKeyHash = composer.P_3;
                        i0_2 buttonLocals = composer.n();
                        r_2 buttonMaterialized = h0.a.d(composer, buttonModifier);
                        // Button box node; its text is drawn inside it before it closes.
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
                        V.d_2.Y(setLocals, composer, buttonLocals);
                        if (composer.O || !k.b(composer.O(), buttonKeyHash)) {
                            v.q_2.k(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, buttonMaterialized);
                        String buttonText;
                        // Page 2 shows str_start and every other page shows str_next. Each branch
                        // sits between its own composer.Z key and composer.q(false).
                        if (currentPage == 2) {
                            composer.Z(1732081686);
                            buttonText = y0.c_2.D0(R.string.str_start, composer);
                            composer.q(false);
                        } else {
                            composer.Z(1732084149);
                            buttonText = y0.c_2.D0(R.string.str_next, composer);
                            composer.q(false);
                        }
                        // Label centred with h0.b_2.e, in the primary colour, at 16 scaled sp.
                        e3_2.b(buttonText, boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.e), AppColors.INSTANCE.getPrimary(),
                                Dimens.scaledSp(16, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131056);
                        // The first call closes the button box and the second closes the controls
                        // box.
                        composer.q(true);
                        composer.q(true);
                        // Adds a 16 scaled dp spacer between the controls and the ad.
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                Dimens.scaledDp(16, composer)));
                        composer.Z(-1229833654);
                        // Native ad, unless disabled remotely or for premium users
                        if (viewModel.sharedPref.getPreferences().getBoolean("native_walkthrough", true)
                                && !viewModel.settingRepository.billing.isPremium()) {
                            // The panel has the card background with a shape built from L.f_2.c(8,
                            // 8) and reports the placement name "WalkthroughScreen".
                            AbstractOffsetMapper.AdFormatPanel(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(),
                                    AppColors.INSTANCE.getCardBackground(), L.f_2.c(8, 8)), (AdFormatViewModel) adState,
                                    "WalkthroughScreen", composer, 448);
                        }
                        P.f_2.r(composer, false, true, true);
                    }
                    return z_2.a;
                }
            default:
                {
                    x_2 cardScope = (x_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    k.g(cardScope, "$this$Card");
                    // Drawing is skipped when the change bits masked by 0x51 equal 16 and
                    // composer.E() is true.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.T();
                    } else {
                        // Checked in order against loading, error, ready and success. Each outcome
                        // is bracketed by its own composer.Z key and composer.q(false).
                        UnlockResult unlockState = (UnlockResult) ((T0_2) adState).getValue();
                        boolean isLoading = k.b(unlockState, UnlockLoading.INSTANCE);
                        MusicViewModelBase musicViewModel = (MusicViewModelBase) source;
                        if (isLoading) {
                            composer.Z(-400348447);
                            // While loading, only the loading content tied to the music view model
                            // is shown.
                            AbstractOffsetMapper.LoadingAdContent(musicViewModel, composer, 8);
                            composer.q(false);
                        } else {
                            boolean isError = k.b(unlockState, UnlockError.INSTANCE);
                            j.g_2 player = navigator;
                            WrapMusic wrapMusic = (WrapMusic) walkthroughModel;
                            if (isError) {
                                composer.Z(-400226617);
                                // The error content gets two callbacks: a MusicSelectAction
                                // (variant 0) over the player, the view model and the track, and a
                                // MusicControlAction (variant 6).
                                AbstractOffsetMapper.AdLoadErrorContent(new MusicSelectAction(player, musicViewModel, wrapMusic, 0),
                                        new MusicControlAction(musicViewModel, 6), composer, 0);
                                composer.q(false);
                            } else if (k.b(unlockState, UnlockReady.INSTANCE)) {
                                composer.Z(-399900931);
                                // The ready card shows the track's avatar and name and the current
                                // MusicInfo from stateHolder. Its callbacks are MusicControlAction
                                // variants 7 and 8, MusicSelectAction variant 1, and a
                                // ViewModelActionLambda holding the player and the navigation
                                // controller.
                                AbstractOffsetMapper.MusicItemCard(new MusicControlAction(musicViewModel, 7), wrapMusic.getAvatar(),
                                        wrapMusic.getName(), (MusicInfo) ((X_2) stateHolder).getValue(),
                                        new MusicControlAction(musicViewModel, 8), new MusicSelectAction(player, musicViewModel, wrapMusic, 1),
                                        new ViewModelActionLambda(player, navigation, musicViewModel), composer, 0);
                                composer.q(false);
                            } else {
                                // Any value that is not loading, error, ready or an UnlockSuccess
                                // closes an empty keyed group and throws A4.a.
                                if (!(unlockState instanceof UnlockSuccess)) {
                                    composer.Z(-982746399);
                                    composer.q(false);
                                    throw new A4.a();
                                }
                                composer.Z(-398782079);
                                // On success, the success content gets an ActionLambda bound to
                                // the view model and the track.
                                AbstractOffsetMapper.UnlockSuccessContent(new ActionLambda(musicViewModel, wrapMusic), composer, 0);
                                composer.q(false);
                            }
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
