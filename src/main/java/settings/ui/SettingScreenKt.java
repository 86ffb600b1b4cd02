/*
 * Builds the settings page with Jetpack Compose functions written against a composer object.
 * SettingScreen resolves its SettingPageViewModel, logs screen events and hands the page content,
 * built from a lambda, to E4.a.s. PremiumBanner draws a card holding two checked feature lines, a
 * gradient button and an ad badge. RateUsCard keeps a boolean state that decides whether
 * com.bumptech.glide.c_2.d is called, and it renders one IconTextButton row. Each composable
 * follows the same order: open a keyed group, fold the caller's changed bits into a dirty mask,
 * then either call composer.T() or emit nodes, and finally store a restart object holding its
 * arguments on the scope from composer.u().
 */
package settings.ui;

import dimens.DimensKt;
import E.T_2;
import E.X_2;
import E.Z_2;
import E.a0_2;
import E.j_2;
import E.u_2;
import E.w_2;
import E.x_2;

import G0.h_2;
import G0.k;

import L.f_2;

import L8.m0_2;

import S.C1_2;
import S.I_2;
import S.J_2;
import S.e3_2;

import U0.G_2;

import V.Q_2;
import V.i0_2;
import V.m_2;
import V.n0_2;
import V.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import app.ui.dimens.Dimens;

import h0.g_2;
import h0.o_2;
import h0.r_2;

import o0.L_2;
import o0.t_2;

import app.compose.ui.ScreenConfig;
import screen.ScreenConfigKt;

import app.ui.core.AppColors;
import app.ui.core.AppFonts;

import tracking.TrackingKt;

/**
 * Holds only static composables and one static helper and has no fields, so every value comes from
 * parameters, the composer, DimensKt sizes or the AppColors and AppFonts lookups.
 */
public abstract class SettingScreenKt {
    /**
     * The modifier slot is forced to 6 in dirty without asking the composer, so only onClick can
     * mark the call as changed. The body builds from o_2.a, and that value is what the restart
     * object at the end receives.
     */
    public static final void PremiumBanner(r_2 modifier, M9.a onClick, q_2 composer, int changed) {
        composer.b0(938605341);
        int dirty = changed | 6;
        // Worked case with changed = 0. If composer.i(onClick) is false, dirty = 6 | 16 = 22, and
        // 22 & 0x5b = 18, so the composer.T() path can be taken. If it is true, dirty = 6 | 32 =
        // 38, and 38 & 0x5b = 2, so the full body runs. Caller bits already in 0x70 pass through
        // without the check.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        r_2 currentModifier;
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.T();
            currentModifier = modifier;
        } else {
            o_2 companion = o_2.a;
            // The card modifier is built inside out: a.m with only its fourth value set to 16 dp,
            // then c_2.d with 1.0F, then a.f, then A9.o_2.A with an 8 dp f_2.d shape.
            r_2 cardModifier = A9.o_2.A(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, DimensKt.dp(16, composer), 7), 1.0F)),
                    f_2.d(DimensKt.dp(8, composer)));
            composer.Z(-269943691);
            // onClickBits is also reused at the button lambda, so the card wrapper and the button
            // wrapper are both rebuilt under the same condition: onClick flagged 32.
            int onClickBits = dirty & 0x70;
            boolean onClickChanged = onClickBits == 32;
            Object cardClick = composer.O();
            Q_2 empty = m_2.a;
            // A new v8.d_2 is built only on the first pass, when the slot holds m_2.a, or when
            // onClick was flagged changed. Otherwise the object read from the slot is cast and
            // used as is.
            if (onClickChanged || cardClick == empty) {
                cardClick = new v8.d_2(onClick, 5);
                composer.j0(cardClick);
            }
            M9.a cardAction = (M9.a) cardClick;
            composer.q(false);
            r_2 clickableCard = android.support.v4.media.session.b_2.D(cardModifier, cardAction, composer, 0);
            long cardColor = AppColors.palette.cardBackground;
            G_2 rectangle = L_2.a_3;
            r_2 filledCard = androidx.compose.foundation.a.b(clickableCard, cardColor, rectangle);
            float paddingStart = DimensKt.dp(14, composer);
            float paddingTop = DimensKt.dp(7, composer);
            float paddingBottom = DimensKt.dp(12, composer);
            // The padding is 14 dp on both horizontal sides, with a smaller 7 dp at the top and 12
            // dp at the bottom, applied after the card colour was added by a.b.
            r_2 paddedCard = androidx.compose.foundation.layout.a.l(filledCard, paddingStart, paddingTop,
                    DimensKt.dp(14, composer), paddingBottom);
            E.d_2 columnArrangement = j_2.c;
            g_2 columnAlignment = h0.b_2.m;
            // Every node below is emitted in this order: get a policy, read composer.P_3 as the
            // hash, read locals via composer.n(), resolve the modifier with h0.a.d, check the
            // applier, and then either create the node with nodeFactory when composer.O is true or
            // call composer.m0(). Last, write the policy, locals, hash and modifier through the
            // G0.j_2 setters.
            w_2 cardPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
            int cardHash = composer.P_3;
            i0_2 cardLocals = composer.n();
            r_2 cardNodeModifier = h0.a.d(composer, paddedCard);
            k.V0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // validApplier is computed once and rechecked before each node. When composer.a_3 is
            // not a V.e_2, V.d_2.M() is called, and throw null is reached only if that call
            // returns.
            boolean validApplier = composer.a_3 instanceof V.e_2;
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.Y(setMeasurePolicy, composer, cardPolicy);
            h_2 setLocals = G0.j_2.f;
            V.d_2.Y(setLocals, composer, cardLocals);
            h_2 setCompositeHash = G0.j_2.j;
            // The hash setter runs only when composer.O is true or the value stored in the slot
            // differs from cardHash, so a matching stored hash leaves the node untouched.
            if (composer.O || !N9.k.b(composer.O(), cardHash)) {
                v.q_2.k(cardHash, composer, cardHash, setCompositeHash);
            }
            h_2 setModifier = G0.j_2.d;
            V.d_2.Y(setModifier, composer, cardNodeModifier);
            E.b_2 rowArrangement = j_2.a;
            Z_2 topRowPolicy = X_2.a(rowArrangement, h0.b_2.j, composer, 0);
            int topRowHash = composer.P_3;
            i0_2 topRowLocals = composer.n();
            r_2 topRowModifier = h0.a.d(composer, companion);
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, topRowPolicy);
            V.d_2.Y(setLocals, composer, topRowLocals);
            if (composer.O || !N9.k.b(composer.O(), topRowHash)) {
                v.q_2.k(topRowHash, composer, topRowHash, setCompositeHash);
            }
            V.d_2.Y(setModifier, composer, topRowModifier);
            // The features column gets weight 1.0F through a0_2.a, so inside the top row it shares
            // space with the badge column, which has no weight.
            r_2 weightedFeatures = androidx.compose.foundation.layout.c_2.s(a0_2.a(a0_2.a, companion, 1.0F));
            w_2 featuresPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
            int featuresHash = composer.P_3;
            i0_2 featuresLocals = composer.n();
            r_2 featuresModifier = h0.a.d(composer, weightedFeatures);
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, featuresPolicy);
            V.d_2.Y(setLocals, composer, featuresLocals);
            if (composer.O || !N9.k.b(composer.O(), featuresHash)) {
                v.q_2.k(featuresHash, composer, featuresHash, setCompositeHash);
            }
            V.d_2.Y(setModifier, composer, featuresModifier);
            h0.h_2 rowAlignment = h0.b_2.k;
            // Both feature rows use h0.b_2.k alignment with changed value 48. Each row holds the
            // ic_check image, an 8 dp spacer and a 16 sp text in AppFonts.primaryFamily.
            Z_2 lessAdsRowPolicy = X_2.a(rowArrangement, rowAlignment, composer, 48);
            int lessAdsRowHash = composer.P_3;
            i0_2 lessAdsRowLocals = composer.n();
            r_2 lessAdsRowModifier = h0.a.d(composer, companion);
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, lessAdsRowPolicy);
            V.d_2.Y(setLocals, composer, lessAdsRowLocals);
            if (composer.O || !N9.k.b(composer.O(), lessAdsRowHash)) {
                v.q_2.k(lessAdsRowHash, composer, lessAdsRowHash, setCompositeHash);
            }
            V.d_2.Y(setModifier, composer, lessAdsRowModifier);
            x.e_2.b(com.bumptech.glide.d_2.l0(R.drawable.ic_check, composer, 0),
                    null, null, null, null, 0.0F, null, composer, 56, 124);
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, DimensKt.dp(8, composer)));
            String lessAdsText = y0.c_2.D0(R.string.str_less_ads, composer);
            long featureTextColor = AppColors.palette.textColor();
            U0.q_2 featureFont = AppFonts.primaryFamily;
            e3_2.b(lessAdsText, null, featureTextColor, DimensKt.sp(16, composer), null, null, featureFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 130994);
            // Closes the less-ads row. The features column stays open for the VIP row, the spacer
            // and the button.
            composer.q(true);
            Z_2 vipRowPolicy = X_2.a(rowArrangement, rowAlignment, composer, 48);
            int vipRowHash = composer.P_3;
            i0_2 vipRowLocals = composer.n();
            r_2 vipRowModifier = h0.a.d(composer, companion);
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, vipRowPolicy);
            V.d_2.Y(setLocals, composer, vipRowLocals);
            if (composer.O || !N9.k.b(composer.O(), vipRowHash)) {
                v.q_2.k(vipRowHash, composer, vipRowHash, setCompositeHash);
            }
            V.d_2.Y(setModifier, composer, vipRowModifier);
            x.e_2.b(com.bumptech.glide.d_2.l0(R.drawable.ic_check, composer, 0),
                    null, null, null, null, 0.0F, null, composer, 56, 124);
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, DimensKt.dp(8, composer)));
            e3_2.b(y0.c_2.D0(R.string.str_many_vip_feature, composer), null,
                    AppColors.palette.textColor(), DimensKt.sp(16, composer), null, null, featureFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 130994);
            composer.q(true);
            // Sits between the VIP row and the button inside the features column, using x_2.b on
            // o_2.a.
            E.c_2.a(composer, x_2.b(companion));
            T_2 buttonPadding = J_2.a_3;
            I_2 buttonColors = J_2.a(t_2.g, composer);
            // The order is start colour then end colour. The array goes through A9.o_2.Z into
            // G_2.v, and the result is set on the button modifier together with a 12 dp f_2.d
            // shape.
            t_2[] gradientColors = new t_2[2];
            long gradientStart = AppColors.palette.gradientStart;
            gradientColors[0] = new t_2(gradientStart);
            long gradientEnd = AppColors.palette.gradientEnd;
            gradientColors[1] = new t_2(gradientEnd);
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.a.a(companion,
                    G_2.v(A9.o_2.Z(gradientColors)), f_2.d(DimensKt.dp(12, composer)), 0.0F, 4));
            composer.Z(1065813098);
            // Same test as onClickChanged, so both wrappers around onClick are refreshed together
            // whenever the caller passes a changed click.
            boolean buttonClickChanged = onClickBits == 32;
            Object buttonClick = composer.O();
            if (buttonClickChanged || buttonClick == empty) {
                buttonClick = new v8.d_2(onClick, 6);
                composer.j0(buttonClick);
            }
            M9.a buttonAction = (M9.a) buttonClick;
            composer.q(false);
            // The button gets buttonAction, the gradient modifier, the colours from J_2.a(t_2.g)
            // and the content y8.b_2.a_3.
            C1_2.c(buttonAction, buttonModifier, false, null, buttonColors, null, null, null, null, y8.b_2.a_3, composer,
                    805306368, 492);
            // Closes the features column, leaving the top row open so the badge column sits beside
            // it.
            composer.q(true);
            w_2 badgePolicy = u_2.a(columnArrangement, h0.b_2.o, composer, 48);
            int badgeHash = composer.P_3;
            i0_2 badgeLocals = composer.n();
            r_2 badgeModifier = h0.a.d(composer, companion);
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, badgePolicy);
            V.d_2.Y(setLocals, composer, badgeLocals);
            if (composer.O || !N9.k.b(composer.O(), badgeHash)) {
                v.q_2.k(badgeHash, composer, badgeHash, setCompositeHash);
            }
            V.d_2.Y(setModifier, composer, badgeModifier);
            String adLabel = y0.c_2.D0(R.string.ad, composer);
            long adTextColor = AppColors.palette.textColor();
            // The ad label is wrapped in a 4 dp shape with the badgeBackground colour, then padded
            // by 5 dp and 3 dp.
            e3_2.b(adLabel,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(A9.o_2.A(android.support.v4.media.session.b_2.V(),
                    f_2.d(DimensKt.dp(4, composer))), AppColors.palette.badgeBackground, rectangle), DimensKt.dp(5, composer),
                    DimensKt.dp(3, composer)), adTextColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            float spacerHeight = DimensKt.dp(6, composer);
            // Assigned here so that the restart object below gets o_2.a on this path and the
            // passed modifier on the other path.
            currentModifier = companion;
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(currentModifier, spacerHeight));
            x.e_2.b(com.bumptech.glide.d_2.l0(R.drawable.bg_premium_setting,
                    composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // The card column, the top row and the badge column are still open here, with no
            // matching composer.q(true) yet, and this call receives three true flags.
            P.f_2.r(composer, true, true, true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores the original changed value, not dirty, so a rerun
            // recomputes the dirty bits from scratch.
            scope.d = new v8.c_2(currentModifier, onClick, changed, 8);
        }
    }

    /**
     * The only parameter is changed, so a value of 0 is the sole case in which composer.T() may be
     * reached.
     */
    public static final void RateUsCard(int changed, q_2 composer) {
        composer.b0(704468405);
        if (changed == 0 && composer.E()) {
            composer.T();
        } else {
            composer.Z(-2093054591);
            // The state starts as Boolean.FALSE and is created only when the slot holds m_2.a. No
            // parameter can reset it, so it keeps its value across passes.
            Object cachedState = composer.O();
            Q_2 empty = m_2.a;
            if (cachedState == empty) {
                cachedState = V.d_2.R(Boolean.FALSE, Q_2.f);
                composer.j0(cachedState);
            }
            V.X_2 showRateDialog = (V.X_2) cachedState;
            composer.q(false);
            // This group is opened whether or not the state is true and is closed at the matching
            // q(false), so both branches leave the same group around the conditional.
            composer.Z(-2093052907);
            if ((Boolean) showRateDialog.getValue()) {
                composer.Z(-2093051395);
                Object cachedDialogAction = composer.O();
                // Both M8.f_2 actions capture only showRateDialog, which is itself cached, so they
                // are built once, on the pass where their slot is empty.
                if (cachedDialogAction == empty) {
                    cachedDialogAction = new M8.f_2(showRateDialog, 22);
                    composer.j0(cachedDialogAction);
                }
                M9.a dialogAction = (M9.a) cachedDialogAction;
                composer.q(false);
                com.bumptech.glide.c_2.d(dialogAction, null, composer, 6);
            }
            composer.q(false);
            // The row uses ic_rate, and one str_rate_us string serves as both the title and the
            // content description.
            int icon = R.drawable.ic_rate;
            String title = y0.c_2.D0(R.string.str_rate_us, composer);
            String contentDescription = y0.c_2.D0(R.string.str_rate_us, composer);
            composer.Z(-2093043436);
            Object cachedClick = composer.O();
            if (cachedClick == empty) {
                cachedClick = new M8.f_2(showRateDialog, 23);
                composer.j0(cachedClick);
            }
            M9.a clickAction = (M9.a) cachedClick;
            composer.q(false);
            // With 3072 = 0xC00, IconTextButton sees nonzero bits in 0x1c00 and does not call
            // composer.i(onClick). The onClick part of its skip test, 0xC00 & 0x1600 = 1024,
            // already matches the expected unchanged value.
            IconTextButton(icon, title, contentDescription, clickAction, composer, 3072);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Only changed is stored, since there are no other arguments to replay.
            scope.d = new i8.h_2(changed, 9);
        }
    }

    /** For callers holding the click as a kotlin Function0 (the M9.a form is the same function). */
    public static final void IconTextButton(int icon, String title, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            q_2 composer, int changed) {
        // When onClick is not already an M9.a, each call wraps invoke in a fresh adapter, so the
        // M9.a overload receives a new object every time.
        IconTextButton(icon, title, contentDescription, onClick instanceof M9.a ? (M9.a) onClick : (M9.a) onClick::invoke, composer, changed);
    }

    public static final void IconTextButton(int icon, String title, String contentDescription, M9.a onClick, q_2 composer,
            int changed) {
        // All three references go through N9.k.g with their parameter names before composer.b0
        // runs.
        N9.k.g(title, "title");
        N9.k.g(contentDescription, "contentDescription");
        N9.k.g(onClick, "onClick");
        composer.b0(1717049462);
        int dirty;
        // Each parameter has its own 3-bit slot: icon 0xe (4 or 2), title 0x70 (32 or 16),
        // contentDescription 0x380 (256 or 128) and onClick 0x1c00 (2048 or 1024). The composer is
        // asked only when the caller left that slot at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning every argument reported unchanged and bit 0 is
        // clear. For example, changed = 0 with all four checks false gives dirty 1170, which
        // passes this test.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.T();
        } else {
            h0.h_2 rowAlignment = h0.b_2.k;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(
                    android.support.v4.media.session.b_2.V(), DimensKt.dp(48, composer)), 1.0F);
            composer.Z(-378129193);
            // Only 2048 counts as changed. A caller-supplied 0xC00 (3072) therefore keeps the
            // cached v8.d_2 unless its slot is empty.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.O();
            if (onClickChanged || cachedClick == m_2.a) {
                cachedClick = new v8.d_2(onClick, 7);
                composer.j0(cachedClick);
            }
            M9.a clickAction = (M9.a) cachedClick;
            composer.q(false);
            // The outer row is 48 dp and uses fraction 1.0F, and clickAction is attached through
            // foundation.a.f.
            r_2 clickableRow = androidx.compose.foundation.a.f(rowModifier, false, null, clickAction, 7);
            E.b_2 rowArrangement = j_2.a;
            Z_2 outerRowPolicy = X_2.a(rowArrangement, rowAlignment, composer, 48);
            int outerRowHash = composer.P_3;
            i0_2 outerRowLocals = composer.n();
            r_2 outerRowModifier = h0.a.d(composer, clickableRow);
            k.V0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            boolean validApplier = composer.a_3 instanceof V.e_2;
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.Y(setMeasurePolicy, composer, outerRowPolicy);
            h_2 setLocals = G0.j_2.f;
            V.d_2.Y(setLocals, composer, outerRowLocals);
            h_2 setCompositeHash = G0.j_2.j;
            if (composer.O || !N9.k.b(composer.O(), outerRowHash)) {
                v.q_2.k(outerRowHash, composer, outerRowHash, setCompositeHash);
            }
            h_2 setModifier = G0.j_2.d;
            V.d_2.Y(setModifier, composer, outerRowModifier);
            a0_2 rowScope = a0_2.a;
            // A 12 dp leading spacer comes first, then the weighted inner row, then a 16 dp
            // trailing spacer once the inner row is closed.
            E.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), DimensKt.dp(12, composer)));
            // Weight 1.0F via a0_2.a lets the inner row take the room left between the two fixed
            // spacers.
            r_2 weightedContent = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
            Z_2 innerRowPolicy = X_2.a(rowArrangement, rowAlignment, composer, 48);
            int innerRowHash = composer.P_3;
            i0_2 innerRowLocals = composer.n();
            r_2 innerRowModifier = h0.a.d(composer, weightedContent);
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, innerRowPolicy);
            V.d_2.Y(setLocals, composer, innerRowLocals);
            if (composer.O || !N9.k.b(composer.O(), innerRowHash)) {
                v.q_2.k(innerRowHash, composer, innerRowHash, setCompositeHash);
            }
            V.d_2.Y(setModifier, composer, innerRowModifier);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(
                    android.support.v4.media.session.b_2.V(), DimensKt.dp(18, composer)), DimensKt.dp(18, composer));
            // dirty & 0xe passes only the icon's slot bits along with the icon.
            t0.c_2 painter = com.bumptech.glide.d_2.l0(icon, composer, dirty & 0xe);
            // Shifting by 3 moves each 3-bit slot down one position to match the callee's
            // parameter order. For example, contentDescription at 0x380 lands in 0x70 (the image's
            // second parameter), and title at 0x70 lands in 0xe (the text's first parameter).
            int shiftedDirty = dirty >> 3;
            x.e_2.b(painter, contentDescription, iconModifier, null, null, 0.0F, null, composer, shiftedDirty & 0x70 | 8, 120);
            E.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), DimensKt.dp(8, composer)));
            r_2 textModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F);
            long fontSize = DimensKt.sp(12, composer);
            // The title uses 12 sp text, fills the remaining width via c_2.d with 1.0F, and takes
            // its colour from AppColors.palette.textColor().
            e3_2.b(title, textModifier, AppColors.palette.textColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, shiftedDirty & 0xe, 0, 131056);
            composer.q(true);
            E.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), DimensKt.dp(16, composer)));
            // Closes the outer clickable row. The inner row was closed just before the trailing
            // spacer.
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // All five arguments are stored, with the original changed value, so a rerun gets
            // exactly the inputs of this call.
            scope.d = new Z8.r_2(icon, title, contentDescription, onClick, changed);
        }
    }

    /**
     * On the default path the passed modifier and viewModel are both replaced. The modifier
     * becomes b_2.V() and the view model is resolved from the ViewModelStoreOwner.
     */
    public static final void SettingScreen(r_2 modifier, SettingPageViewModel viewModel, q_2 composer, int changed) {
        composer.b0(1716441324);
        r_2 currentModifier;
        SettingPageViewModel currentViewModel;
        // The viewModel slot is always set to 0x10 without a composer check. With changed = 0 the
        // value is 0 | 2 | 16 = 18, and 18 & 0x5b = 18, so composer.T() can be reached.
        if (((((changed & 0xe) == 0 ? changed | 2 : changed) | 0x10) & 0x5b) == 18 && composer.E()) {
            composer.T();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.V();
            // When bit 0 of changed is set and composer.C() is false, the caller's modifier and
            // viewModel are reused instead of being recomputed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.T();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                currentModifier = android.support.v4.media.session.b_2.V();
                composer.a0(1890788296);
                ViewModelStoreOwner storeOwner = i2.b_2.a(composer);
                // Resolution stops with an IllegalStateException when no ViewModelStoreOwner is
                // found, before any factory or extras are read.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r9.f_2 factory = Aa.d_2.x(storeOwner, composer);
                composer.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to h2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : h2.a.b;
                ViewModel created = android.support.v4.media.session.b_2.q0(SettingPageViewModel.class, storeOwner, factory, extras,
                        composer);
                // These two q(false) calls close the two a0 groups opened above, in reverse order.
                // composer.r() then follows the outer V call.
                composer.q(false);
                composer.q(false);
                currentViewModel = (SettingPageViewModel) created;
            }
            composer.r();
            // The events are logged before the screen config and activity are read, so they fire
            // on every pass that reaches this branch.
            TrackingKt.LogEvent("view_main_setting", "Main_setting", null, null, null, null, null, null, composer, 54, 252);
            ScreenConfig screenConfig = (ScreenConfig) composer.l(ScreenConfigKt.LocalScreenConfig);
            // The activity is found from the Context local. The same screenConfig and activity
            // instances are then captured by both the m0_2 and the M8.i_2 lambdas.
            j.g_2 activity = TrackingKt.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            TrackingKt.LogScreenView("screen_settings", null, composer, 6);
            y0.c_2.G(false, new m0_2(screenConfig, activity, 25), composer, 0, 1);
            // The content lambda is keyed by a fixed integer and captures the resolved modifier
            // and view model, so it always sees the values chosen above rather than the raw
            // parameters.
            E4.a.s(null, null, d0.b_2.b(1882749303, new M8.i_2(currentModifier, screenConfig, activity, currentViewModel, 7),
                    composer), composer, 384, 3);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores the resolved modifier and view model, so a rerun passes
            // them back in as arguments.
            scope.d = new v8.c_2(currentModifier, currentViewModel, changed, 7);
        }
    }

    // Folds the upper and lower halves of a long into an int hash.
    public static int longHash(long value) {
        // >>> binds tighter than ^, so this computes value ^ (value >>> 32), which is what
        // Long.hashCode returns. For example, 0x0000000100000002 gives 3, and -1L gives 0 because
        // both halves cancel.
        return (int) (value ^ value >>> 32);
    }
}
