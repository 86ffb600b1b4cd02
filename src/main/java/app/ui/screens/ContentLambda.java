/*
 * Gathers seven composable bodies behind one three-argument function. selector picks the body, and
 * captured holds the one object that body needs, cast to the type it expects: a c0_2, SettingItem,
 * M9.e_2, SelveDorContent2ViewModel, DetailPresetViewModel, M9.a or AdFormatViewModel. The first
 * argument is a scope or data item, the second the composer and the third an int of changed bits.
 * Several bodies test masked bits of that int and, when composer.E() also holds, call composer.T()
 * and return before the rest of the body. Bodies 1 and 5 and the default body emit a layout node
 * with the same call sequence, then their children.
 */
package app.ui.screens;

import E.S_2;
import E.a0_2;
import E.x_2;

import E0.M_2;

import S.L2_2;
import S.O2_2;
import S.e3_2;

import U0.y_2;

import V.c0_2;
import V.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.TabIndicatorModifier;

import app.premium.CallbackInvoker;
import app.ui.callbacks.MenuActionLambda;
import app.ui.components.PreviewSections;
import app.ui.compose.ComposeHelpers;
import app.ui.editor.DetailPresetAction;
import app.ui.state.ScreenState;
import app.ui.core.AppColors;
import app.ui.dimens.Dimens;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;
import com.magicfluids.SettingItem;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.List;

import o0.L_2;

import z9.z_2;

/**
 * selector and captured are both fixed at construction, so a mismatched pair only fails later,
 * with ClassCastException at the cast of captured in the chosen body.
 */
public final class ContentLambda implements M9.f_2 {
    public final int selector;
    public final Object captured;

    public ContentLambda(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                O2_2 tabRowScope = (O2_2) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                N9.k.g(tabRowScope, "$this$SecondaryTabRow");
                L2_2 tabRowDefaults = L2_2.a_3;
                h0.r_2 modifier = android.support.v4.media.session.b_2.V();
                // captured must be a c0_2. Its h() value and tabRowScope.a go into the
                // TabIndicatorModifier, which is appended to the base modifier with l.
                int selectedTab = ((c0_2) captured).h();
                h0.r_2 indicatorModifier = modifier.l(new TabIndicatorModifier(tabRowScope.a, selectedTab));
                long indicatorColor = AppColors.colors.contentColor();
                // The indicator receives Dimens.dp(1) and the contentColor read above. This body
                // unboxes p3 but never uses it to skip.
                tabRowDefaults.a(indicatorModifier, Dimens.dp(1, composer), indicatorColor, composer, 0, 0);
                return z_2.a;
            }
            case 1: {
                a0_2 rowScope = (a0_2) p1;
                V.q_2 composer = (V.q_2) p2;
                // changed starts as p3 and may gain bits before the skip test below.
                int changed = ((Number) p3).intValue();
                N9.k.g(rowScope, "$this$ItemSetting");
                // When none of the bits in 14 are set, bit 4 or bit 2 is added, depending on
                // composer.g(rowScope).
                if ((changed & 14) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // For example, p3 = 16 with composer.g(rowScope) false gives 18, and 18 & 91 = 18,
                // so the body is skipped if composer.E() holds. With g true it gives 20, and 20 &
                // 91 = 16, so the body runs.
                if ((changed & 91) == 18 && composer.E()) {
                    composer.T();
                    return z_2.a;
                }
                // The box first takes weight 1.0f in the row through a0_2.a, and only then is its
                // measure policy built by E.q_2.e.
                h0.r_2 weightedModifier = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                M_2 measurePolicy = E.q_2.e(h0.b_2.e, false);
                int compositeKeyHash = composer.P_3;
                i0_2 localMap = composer.n();
                h0.r_2 materializedModifier = h0.a.d(composer, weightedModifier);
                G0.i_2 nodeConstructor = G0.j_2.b;
                // A node may only be emitted when composer.a_3 is a V.e_2. Otherwise V.d_2.M()
                // runs and, if it returns, throw null raises a NullPointerException.
                if (!(composer.a_3 instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                // Emits the layout node, then applies its measure policy, locals and modifier
                composer.d0();
                // composer.O decides between m(nodeConstructor) and m0(). Body 5 and the default
                // body make the same choice.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                V.d_2.Y(G0.j_2.f, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                // The hash setter runs when composer.O is true or when N9.k.b finds composer.O()
                // unequal to compositeKeyHash, so an unchanged hash skips v.q_2.k.
                if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                    v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                // captured must be a SettingItem. It is emitted inside the box after the policy,
                // locals and modifier are applied and before composer.q(true).
                android.support.v4.media.session.b_2.b((SettingItem) captured, null, composer, 8, 2);
                composer.q(true);
                return z_2.a;
            }
            case 2: {
                ScreenState state = (ScreenState) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                N9.k.g(state, "it");
                // captured may be null here, in which case nothing is emitted and only z_2.a comes
                // back. state goes to N9.k.g and is otherwise unused.
                M9.e_2 content = (M9.e_2) captured;
                if (content != null) {
                    content.invoke(composer, 0);
                }
                return z_2.a;
            }
            case 3: {
                List listData = (List) p1;
                V.q_2 composer = (V.q_2) p2;
                ((Number) p3).intValue();
                // captured must be a SelveDorContent2ViewModel. listData reaches the emitted
                // content only through the MenuActionLambda, and the call's other arguments are a
                // G.a(3), nulls and false.
                N9.k.g(listData, "listData");
                // A new MenuActionLambda (variant 7) is built on every call with the current
                // listData and the captured SelveDorContent2ViewModel.
                Aa.d_2.e(new G.a(3), null, null, null, false, null, null, null, false, new MenuActionLambda(7, listData, (SelveDorContent2ViewModel) captured), composer, 0, 510);
                return z_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                N9.k.g(boxScope, "$this$introShowCaseTarget");
                // For example, p3 = 16 gives 16 & 81 = 16, so the text is skipped when
                // composer.E() holds. p3 = 17 gives 17, and the text is emitted.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.T();
                    return z_2.a;
                }
                String skipText = y0.c_2.D0(R.string.str_skip, composer);
                long skipColor = AppColors.colors.skipText;
                long fontSize = Dimens.sp(14, composer);
                // captured must be a DetailPresetViewModel. The callback handed to
                // androidx.compose.foundation.a.f is a DetailPresetAction with variant 9, applied
                // after layout.a.i with Dimens.dp(30).
                h0.r_2 skipModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.i(h0.o_2.a, Dimens.dp(30, composer)), false, null, new DetailPresetAction((DetailPresetViewModel) captured, 9), 7);
                e3_2.b(skipText, skipModifier, skipColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                return z_2.a;
            }
            case 5: {
                x_2 cardScope = (x_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                N9.k.g(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.T();
                    return z_2.a;
                }
                // The modifier chain is built from the inside out: the cardBackground with
                // L_2.a_3, then the 1.0f fraction through c_2.d, then c_2.s, and last
                // Dimens.dp(16) through layout.a.i.
                h0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), AppColors.colors.cardBackground, L_2.a_3), 1.0f)), Dimens.dp(16, composer));
                h0.g_2 centerHorizontally = h0.b_2.n;
                // The column policy combines E.j_2.c with h0.b_2.n, held in centerHorizontally,
                // and the flag value 48.
                E.w_2 columnPolicy = E.u_2.a(E.j_2.c, centerHorizontally, composer, 48);
                int compositeKeyHash = composer.P_3;
                i0_2 localMap = composer.n();
                h0.r_2 materializedModifier = h0.a.d(composer, columnModifier);
                G0.i_2 nodeConstructor = G0.j_2.b;
                if (!(composer.a_3 instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.g, composer, columnPolicy);
                V.d_2.Y(G0.j_2.f, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                    v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                int animSuccess = R.raw.anim_success;
                // The anim_success raw resource passes through W3.f_2.F. Its value, cast to p4.a,
                // goes to U8.b_2.i with a square modifier of Dimens.dp(100).
                U8.b_2.i((p4.a) W3.f_2.F(new t4.p_2(animSuccess), composer).getValue(), androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(), Dimens.dp(100, composer)), false, false, 0.0f, 0, false, false, false, 0, false, false, null, null, false, false, null, false, 0, composer, 8, 0, 0, 2097148);
                // Spacers of Dimens.dp 16, 6 and 16 separate, in that order, the animation from
                // the title, the title from the message, and the message from the button.
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), Dimens.dp(16, composer)));
                String title = y0.c_2.D0(R.string.str_billing_successfully, composer);
                long titleSize = Dimens.sp(14, composer);
                y_2 titleWeight = y_2.c;
                // Title and message both carry a1.i_2(3). They differ in size, 14 against 12 sp,
                // in the title's y_2.c argument, and in the message's full-width modifier.
                e3_2.b(title, null, AppColors.colors.contentColor(), titleSize, null, titleWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), Dimens.dp(6, composer)));
                String message = y0.c_2.D0(R.string.str_msg_billing_successfully, composer);
                long messageSize = Dimens.sp(12, composer);
                long messageColor = AppColors.colors.contentColor();
                e3_2.b(message, androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), messageColor, messageSize, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), Dimens.dp(16, composer)));
                // The got-it button starts from a fresh base modifier clipped with L.f_2.a, before
                // the click handling is attached.
                h0.r_2 clippedModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a);
                // Remembers the click callback for as long as the captured action stays the same
                composer.Z(961501061);
                M9.a onGotIt = (M9.a) captured;
                // captured must be an M9.a. A CallbackInvoker with variant 4 is built and stored
                // with j0 only when composer.g(onGotIt) is true or the slot read by O() equals
                // V.m_2.a.
                boolean callbackChanged = composer.g(onGotIt);
                Object remembered = composer.O();
                if (callbackChanged || remembered == V.m_2.a) {
                    remembered = new CallbackInvoker(onGotIt, 4);
                    composer.j0(remembered);
                }
                M9.a onClick = (M9.a) remembered;
                // This q(false) follows the Z call that opened the callback lookup. The q(true) at
                // the end comes after the got-it text.
                composer.q(false);
                h0.r_2 clickableModifier = android.support.v4.media.session.b_2.D(clippedModifier, onClick, composer, 0);
                float verticalPadding = Dimens.dp(4, composer);
                // onClick is attached through b_2.D before the padding of Dimens.dp(8) and the
                // verticalPadding of Dimens.dp(4) is applied with layout.a.j.
                h0.r_2 buttonModifier = androidx.compose.foundation.layout.a.j(clickableModifier, Dimens.dp(8, composer), verticalPadding);
                String gotIt = y0.c_2.D0(R.string.str_got_it, composer);
                long gotItSize = Dimens.sp(14, composer);
                // The button text uses actionText rather than the contentColor of the title and
                // message.
                e3_2.b(gotIt, buttonModifier, AppColors.colors.actionText, gotItSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.q(true);
                return z_2.a;
            }
            default: {
                S_2 paddingValues = (S_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int changed = ((Number) p3).intValue();
                N9.k.g(paddingValues, "it");
                // This is the same changed-bit rule as body 1, with paddingValues as the value
                // tested by composer.g.
                if ((changed & 14) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.E()) {
                    composer.T();
                    return z_2.a;
                }
                // paddingValues from the first argument is applied to the column through
                // layout.a.h before the node is emitted.
                h0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), paddingValues);
                E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                int compositeKeyHash = composer.P_3;
                i0_2 localMap = composer.n();
                h0.r_2 materializedModifier = h0.a.d(composer, paddedModifier);
                G0.i_2 nodeConstructor = G0.j_2.b;
                if (!(composer.a_3 instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.g, composer, columnPolicy);
                V.d_2.Y(G0.j_2.f, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                    v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                PreviewSections sections = PreviewSections.INSTANCE;
                // The title takes the 0.8f fraction through c_2.d and is centered with
                // HorizontalAlignElement(h0.b_2.n). The description then gets Dimens.dp(8) through
                // layout.a.k.
                h0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(x_2.b(android.support.v4.media.session.b_2.V()), 0.8f);
                h0.g_2 centerHorizontally = h0.b_2.n;
                sections.title(titleModifier.l(new HorizontalAlignElement(centerHorizontally)), composer, 48);
                sections.description(androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0f, Dimens.dp(8, composer), 1), composer, 48);
                // captured must be an AdFormatViewModel. The ad container is passed the literal
                // WallpaperPreviewScreen and is emitted after both text sections.
                ComposeHelpers.adContainer(null, (AdFormatViewModel) captured, "WallpaperPreviewScreen", composer, 448, 1);
                composer.q(true);
                return z_2.a;
            }
        }
    }
}
