/*
 * One Function3 class with six shared instances, each choosing a branch by its index. Indices 0
 * and 1 take a ViewState and a composer and emit a full-size box. Inside the box, index 0 places
 * the no_data string as text and index 1 places a v1_2 element. Indices 2, 3 and 4 only null-check
 * their first argument and return Unit. Index 5 makes two composer calls and returns the text
 * style it was given.
 */
package app.ui.dialog;

import app.compose.ui.ScreenConfig;
import app.ramp.ErrorStrings;
import app.ramp.ViewState;

import E0.M_2;

import P0.I_2;

import S.e3_2;
import S.v1_2;

import V.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.t_2;

public final class SlotContent implements Function3 {
    public static final SlotContent dataSlot;
    public static final SlotContent listSlot;
    public static final SlotContent emptySlot;
    public static final SlotContent headerSlot;
    public static final SlotContent footerSlot;
    public static final SlotContent itemSlot;
    public final int index;

    static {
        dataSlot = new SlotContent(0);
        listSlot = new SlotContent(1);
        itemSlot = new SlotContent(2);
        headerSlot = new SlotContent(3);
        footerSlot = new SlotContent(4);
        emptySlot = new SlotContent(5);
    }

    public SlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        // Every index above 4 falls to the default branch, which treats its first argument as an
        // I_2.
        switch (this.index) {
            case 0: {
                ViewState it = (ViewState) obj0;
                V.q_2 composer = (V.q_2) obj1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Full-size box with a centered "no data" text
                h0.r_2 modifier = android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c);
                M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                // compoundKeyHash is read from composer.P_3 before the node steps. It is later
                // compared with composer.O() to decide whether v.q_2.k writes it.
                int compoundKeyHash = composer.P_3;
                i0_2 compositionLocalMap = composer.n();
                h0.r_2 materializedModifier = h0.a.d(composer, modifier);
                G0.i_2 constructor = G0.j_2.b;
                // If composer.a_3 is not a V.e_2, V.d_2.M() runs and then throw null raises a
                // NullPointerException, so the branch never reaches the content.
                if (!(composer.a_3 instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between m(constructor) and m0(). The same flag later forces
                // the key-hash write.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                // Between d0() and q(true), the measure policy, composition-local map, key hash
                // and materialized modifier are handed over in this order through V.d_2.Y and
                // v.q_2.k.
                V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                V.d_2.Y(G0.j_2.f, composer, compositionLocalMap);
                G0.h_2 setCompoundKeyHash = G0.j_2.j;
                // The write is skipped only when composer.O is false and composer.O() already
                // equals compoundKeyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                    v.q_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                h0.r_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(android.support.v4.media.session.b_2.V(),
                        h0.b_2.e);
                // The no_data resource is resolved through y0.c_2.D0 and laid out with a modifier
                // aligned to h0.b_2.e. Its I_2 style is built from t_2.b and v6.d_2.c(14,
                // composer).
                e3_2.b(y0.c_2.D0(ErrorStrings.no_data, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, new I_2(t_2.b, v6.d_2.c(14, composer), null, null, 0L, 0, 0L, 16777212), composer, 0, 0,
                        65532);
                composer.q(true);

                return Unit.INSTANCE;
            }
            case 1: {
                ViewState it = (ViewState) obj0;
                V.q_2 composer = (V.q_2) obj1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Full-size box with a centered progress indicator
                h0.r_2 modifier = android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c);
                M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                int compoundKeyHash = composer.P_3;
                i0_2 compositionLocalMap = composer.n();
                h0.r_2 materializedModifier = h0.a.d(composer, modifier);
                G0.i_2 constructor = G0.j_2.b;
                if (!(composer.a_3 instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                V.d_2.Y(G0.j_2.f, composer, compositionLocalMap);
                G0.h_2 setCompoundKeyHash = G0.j_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                    v.q_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                // The v1_2.a element gets the same aligned modifier as the text in index 0, along
                // with t_2.c and the fixed values 48 and 28.
                v1_2.a(androidx.compose.foundation.layout.b_2.a.a(android.support.v4.media.session.b_2.V(),
                        h0.b_2.e), t_2.c, 0.0f, 0L, 0, composer, 48, 28);
                composer.q(true);

                return Unit.INSTANCE;
            }
            case 2: {
                // Indices 2, 3 and 4 null-check their argument and then ignore it, so these slots
                // emit nothing.
                List list = (List) obj0;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenConfig tvConfig = (ScreenConfig) obj0;
                Intrinsics.checkNotNullParameter(tvConfig, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenConfig tvConfig = (ScreenConfig) obj0;
                Intrinsics.checkNotNullParameter(tvConfig, "it");
                return Unit.INSTANCE;
            }
            default: {
                I_2 textStyle = (I_2) obj0;
                V.q_2 composer = (V.q_2) obj1;
                Intrinsics.checkNotNullParameter(textStyle, "it");
                // composer.Z with a fixed key and composer.q(false) run back to back with nothing
                // between them. The style passed in is returned as the result.
                composer.Z(1157306046);
                composer.q(false);
                return textStyle;
            }
        }
    }
}
