/*
 * Builds the rating dialog as a two-argument composable lambda. _caseIndex 0 emits the content,
 * and any other index wraps a case-0 instance, carrying the same fields, in a w2_2.a surface. The
 * content is a column with an image chosen by the current rating, a prompt string, and a message
 * that switches at rating 4. Below those sit a rating bar inside a box, with a change handler
 * built around ratingState, and a row holding a later label and a rate or feedback label. Both
 * labels become clickable through RateLaterAction and RateNowAction, which share onDismiss,
 * showingState and the view model, so both set showingState to false.
 */
package app.rating;

import E.Z_2;
import E.u_2;
import E.w_2;

import E0.M_2;

import S.M1_2;
import S.N1_2;
import S.e3_2;
import S.w2_2;

import V.Q_2;
import V.X_2;
import V.b0_2;
import V.i0_2;

import app.compose.ui.ScreenConfig;

import app.ui.preset.GenericLambda;

import app.quanerio.DelegateSetterLambda;

import app.ui.core.AppColors;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import h0.r_2;

import z9.z_2;

public final class RatingDialogContent implements M9.e_2 {

    public final int _caseIndex;
    /**
     * Read through h() separately for the image, the message, the bar and the button label, rather
     * than once into a single local.
     */
    public final b0_2 ratingState;
    public final SettingPageViewModel viewModel;
    public final M9.a onDismiss;
    public final X_2 showingState;
    public final ScreenConfig config;
    public final j.g_2 activity;
    public final M9.a onRated;

    /**
     * The case index comes last, after the seven captured values; the default case passes all
     * seven through to the case-0 instance it builds.
     */
    public RatingDialogContent(b0_2 ratingState, SettingPageViewModel viewModel, M9.a onDismiss, X_2 showingState, ScreenConfig config, j.g_2 activity, M9.a onRated, int caseIndex) {
        this._caseIndex = caseIndex;
        this.ratingState = ratingState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.showingState = showingState;
        this.config = config;
        this.activity = activity;
        this.onRated = onRated;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this._caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    // Mask 11 drops bit 2, so changedArg 6 behaves like 2 and may take this skip
                    // path.
                    composer.T();
                } else {
                    // The outer modifier applies c_2.d with 1.0f, then c_2.s, then padding from
                    // v6.d_2.b(16, composer), all on the base from b_2.V().
                    r_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)), v6.d_2.b(16, composer));
                    h0.g_2 horizontalAlignment = h0.b_2.n;
                    w_2 columnPolicy = u_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P_3;
                    i0_2 columnLocals = composer.n();
                    r_2 columnMaterialized = h0.a.d(composer, columnModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Checked once here; the box and row guards below reuse this result with the
                    // same composer.
                    boolean hasApplier = composer.a_3 instanceof V.e_2;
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
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    // Setters run in the order measure policy, locals, conditional compound key,
                    // then modifier; the box and row nodes repeat that order with the same setter
                    // objects.
                    V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocals = G0.j_2.f;
                    V.d_2.Y(setLocals, composer, columnLocals);
                    G0.h_2 setCompoundKey = G0.j_2.j;
                    // The compound key is rewritten only when composer.O is set or the stored
                    // value differs from columnKey.
                    if (composer.O || !N9.k.b(composer.O(), columnKey)) {
                        v.q_2.k(columnKey, composer, columnKey, setCompoundKey);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.Y(setModifier, composer, columnMaterialized);
                    b0_2 rating = this.ratingState;
                    // Exact float equality picks the image: 5, 4, 3 and 2 map to their own
                    // drawables, and any other value, such as 3.5 or 0, falls through to
                    // ic_rate_1.
                    float currentRating = rating.h();
                    // The image has an empty content description and a 120 by 120 size set through
                    // c_2.q and c_2.f.
                    x.e_2.b(com.bumptech.glide.d_2.l0(currentRating == 5.0f ? DrawableResources.drawable_ic_rate_5 : currentRating == 4.0f ? DrawableResources.drawable_ic_rate_4 : currentRating == 3.0f ? DrawableResources.drawable_ic_rate_3 : currentRating == 2.0f ? DrawableResources.drawable_ic_rate_2 : DrawableResources.drawable_ic_rate_1, composer, 0), "", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), v6.d_2.b(120, composer)), v6.d_2.b(120, composer)), null, null, 0.0f, null, composer, 56, 120);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), v6.d_2.b(16, composer)));
                    e3_2.b(y0.c_2.D0(StringResourceIds.str_do_you_like_this_app, composer), null, 0L, v6.d_2.c(16, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), v6.d_2.b(6, composer)));
                    // This threshold matches the button label and RateNowAction: 3.9 shows the
                    // bad-rate message and 4.0 the good one. Each branch has its own Z key paired
                    // with q(false).
                    if (rating.h() < 4.0f) {
                        composer.Z(-1470215994);
                        e3_2.b(y0.c_2.D0(StringResourceIds.str_msg_bad_rate, composer), null, 0L, v6.d_2.c(14, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
                        composer.q(false);
                    } else {
                        composer.Z(-1469969947);
                        e3_2.b(y0.c_2.D0(StringResourceIds.str_msg_good_rate, composer), null, 0L, v6.d_2.c(14, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
                        composer.q(false);
                    }
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), v6.d_2.b(16, composer)));
                    // The box background is ratingBackground, with a shape built from 40 through
                    // L.f_2.d.
                    r_2 boxModifier = androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), AppColors.INSTANCE.ratingBackground, L.f_2.d(v6.d_2.b(40, composer)));
                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int boxKey = composer.P_3;
                    i0_2 boxLocals = composer.n();
                    r_2 boxMaterialized = h0.a.d(composer, boxModifier);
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
                    V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    V.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !N9.k.b(composer.O(), boxKey)) {
                        v.q_2.k(boxKey, composer, boxKey, setCompoundKey);
                    }
                    V.d_2.Y(setModifier, composer, boxMaterialized);
                    r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(android.support.v4.media.session.b_2.V(), h0.b_2.e);
                    float verticalPadding = v6.d_2.b(10, composer);
                    // The rating bar is aligned with h0.b_2.e inside the box and padded by 24 and
                    // 10.
                    r_2 ratingBarModifier = androidx.compose.foundation.layout.a.j(alignedModifier, v6.d_2.b(24, composer), verticalPadding);
                    float ratingValue = rating.h();
                    t0.c_2 emptyStar = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_rating_empty, composer, 0);
                    t0.c_2 filledStar = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_rating_filled, composer, 0);
                    composer.Z(1201273036);
                    Object ratingChange = composer.O();
                    Q_2 emptySlot = V.m_2.a;
                    // Built only while the slot holds emptySlot, with no changed check on
                    // ratingState, so the handler keeps the ratingState captured on the first
                    // pass.
                    if (ratingChange == emptySlot) {
                        ratingChange = new DelegateSetterLambda(rating, 6);
                        composer.j0(ratingChange);
                    }
                    M9.c_2 onRatingChange = (M9.c_2) ratingChange;
                    Object ratingFinished = c5.d_2.h(composer, false, 1201276613);
                    // onRatingFinished is a GenericLambda(8), built under the same empty-slot
                    // rule.
                    if (ratingFinished == emptySlot) {
                        ratingFinished = new GenericLambda(8);
                        composer.j0(ratingFinished);
                    }
                    M9.c_2 onRatingFinished = (M9.c_2) ratingFinished;
                    composer.q(false);
                    // The bar receives the rating read just above, both star images and the two
                    // cached handlers.
                    F7.n_2.b(ratingValue, ratingBarModifier, 0, 0.0f, 0.0f, false, null, false, emptyStar, filledStar, onRatingChange, onRatingFinished, composer, 1207959552, 54);
                    // Closes the box; the column stays open for the spacer and button row that
                    // follow.
                    composer.q(true);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), v6.d_2.b(28, composer)));
                    h0.o_2 modifier = h0.o_2.a;
                    // The row uses the bare base h0.o_2.a, arrangement E.j_2.a and alignment
                    // h0.b_2.j.
                    Z_2 rowPolicy = E.X_2.a(E.j_2.a, h0.b_2.j, composer, 0);
                    int rowKey = composer.P_3;
                    i0_2 rowLocals = composer.n();
                    r_2 rowMaterialized = h0.a.d(composer, modifier);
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
                    if (composer.O || !N9.k.b(composer.O(), rowKey)) {
                        v.q_2.k(rowKey, composer, rowKey, setCompoundKey);
                    }
                    V.d_2.Y(setModifier, composer, rowMaterialized);
                    String laterText = y0.c_2.D0(StringResourceIds.str_later, composer);
                    // Each label gets a 66 by 28 clickable area from c_2.a.
                    r_2 laterModifier = androidx.compose.foundation.layout.c_2.a(android.support.v4.media.session.b_2.V(), v6.d_2.b(66, composer), v6.d_2.b(28, composer));
                    SettingPageViewModel settingPageViewModel = this.viewModel;
                    M9.a onDismiss = this.onDismiss;
                    X_2 showing = this.showingState;
                    // Uses the view-model-first constructor, so a click runs RateLaterAction case
                    // 1, which sets showing to false before calling onDismiss. A new action is
                    // built on every pass rather than stored in a slot.
                    e3_2.b(laterText, androidx.compose.foundation.a.f(laterModifier, false, null, new RateLaterAction(settingPageViewModel, onDismiss, showing), 7), 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    // A 24 gap from c_2.q separates the two labels.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), v6.d_2.b(24, composer)));
                    long rateColor = AppColors.INSTANCE.rateButtonText;
                    // The label uses the same below-4 test that RateNowAction uses to route, so
                    // the feedback label pairs with the feedback route and the rate label with the
                    // store branch.
                    String rateText = y0.c_2.D0(rating.h() < 4.0f ? StringResourceIds.str_feedback : StringResourceIds.str_rate, composer);
                    r_2 rateModifier = androidx.compose.foundation.layout.c_2.a(android.support.v4.media.session.b_2.V(), v6.d_2.b(66, composer), v6.d_2.b(28, composer));
                    M9.a onRated = this.onRated;
                    ScreenConfig screenConfig = this.config;
                    j.g_2 activity = this.activity;
                    // Only this label passes a colour, rateButtonText; the later label keeps the
                    // default 0L.
                    e3_2.b(rateText, androidx.compose.foundation.a.f(rateModifier, false, null, new RateNowAction(screenConfig, activity, onRated, settingPageViewModel, onDismiss, showing, rating), 7), rateColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    // Closes the row; after the final spacer, the next q(true) closes the column.
                    composer.q(true);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), v6.d_2.b(28, composer)));
                    composer.q(true);
                }
                return z_2.a;
            }

            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // The surface modifier applies c_2.d with 1.0f, then c_2.s, the same base as
                    // the inner column but without its padding.
                    r_2 surfaceModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f));
                    L.e_2 shape = ((M1_2) composer.l(N1_2.a)).d;
                    j.g_2 activity = this.activity;
                    M9.a onRated = this.onRated;
                    b0_2 rating = this.ratingState;
                    SettingPageViewModel settingPageViewModel = this.viewModel;
                    M9.a onDismiss = this.onDismiss;
                    X_2 showing = this.showingState;
                    ScreenConfig screenConfig = this.config;
                    // The content is a new case-0 instance keyed 2030670914 that carries all seven
                    // fields, so both cases share one set of state and callbacks.
                    w2_2.a(surfaceModifier, shape, 0L, 0L, 0.0f, 0.0f, null, d0.b_2.b(2030670914, new RatingDialogContent(rating, settingPageViewModel, onDismiss, showing, screenConfig, activity, onRated, 0), composer), composer, 12582912, 124);
                }
                // Unit is returned on both the skip and the compose paths.
                return z_2.a;
            }
        }
    }
}
