/*
 * Renders a delete-confirmation dialog body as a two-argument composable lambda, with _caseIndex
 * choosing what it emits. Case 0 emits a column on a dialogBackground fill that holds a title, a
 * message and a row with confirm and cancel buttons. Each button's click handler wraps onConfirm
 * or onCancel in a CallbackInvoker, which is stored in the composer slot and reused until that
 * callback changes. Any other index emits C1_2.d around ComposeDialogContent, built from 5 and the
 * same two callbacks. Every path returns z_2.a, including the skip path.
 */
package app.rating;

import E.X_2;
import E.Z_2;
import E.u_2;
import E.w_2;

import S.C1_2;
import S.e3_2;

import U0.y_2;

import V.Q_2;
import V.i0_2;

import app.ui.screen.CallbackInvoker;
import app.ui.settings.ComposeDialogContent;
import app.ui.core.AppColors;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import h0.r_2;

import o0.L_2;

import z9.z_2;

public final class DeleteConfirmContent implements M9.e_2 {

    /**
     * Set once in the constructor; 0 selects the column layout in invoke, and every other value
     * selects the C1_2.d wrapper.
     */
    public final int _caseIndex;
    public final M9.a onConfirm;
    public final M9.a onCancel;

    /**
     * Argument order differs from field order: both callbacks come first and the case index comes
     * last.
     */
    public DeleteConfirmContent(M9.a onConfirm, M9.a onCancel, int caseIndex) {
        this._caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this._caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.g_2 horizontalAlignment = h0.b_2.n;
                    h0.o_2 modifier = h0.o_2.a;
                    float spacing = 12;
                    // Modifiers wrap from the inside out: A9.o_2.A with a shape built from spacing
                    // (12), a dialogBackground fill drawn with L_2.a_3, padding of 20 and 24, then
                    // c_2.d with 1.0f.
                    r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(A9.o_2.A(modifier, L.f_2.d(spacing)), AppColors.INSTANCE.dialogBackground, L_2.a_3), 20, 24), 1.0f);
                    w_2 columnPolicy = u_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                    // Key, locals and materialized modifier are read before d0, because the
                    // setters below need them and the compound-key check compares the stored key
                    // to columnKey.
                    int columnKey = composer.P_3;
                    i0_2 columnLocals = composer.n();
                    r_2 columnMaterialized = h0.a.d(composer, columnModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Checked once and reused by the row's guard, since the same composer emits
                    // both nodes; throw null runs only if V.d_2.M() returns normally.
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
                    // Node properties are written in a fixed order: measure policy, locals,
                    // compound key, then modifier. The row below repeats that order with the same
                    // setter objects.
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocals = G0.j_2.f;
                    V.d_2.Y(setLocals, composer, columnLocals);
                    G0.h_2 setCompoundKey = G0.j_2.j;
                    // The compound key is written only when composer.O is set or the value
                    // returned by composer.O() differs from columnKey; an equal stored key skips
                    // the write.
                    if (composer.O || !N9.k.b(composer.O(), columnKey)) {
                        v.q_2.k(columnKey, composer, columnKey, setCompoundKey);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.Y(setModifier, composer, columnMaterialized);
                    String title = y0.c_2.D0(StringResourceIds.delete, composer);
                    long titleColor = AppColors.INSTANCE.dialogText;
                    long titleSize = y0.c_2.i0(16);
                    y_2 titleWeight = y_2.h;
                    e3_2.b(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // A spacer sized by spacing (12) separates the title from the message, and the
                    // same call later separates the message from the button row.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    String message = y0.c_2.D0(StringResourceIds.content_dialog_delete, composer);
                    long messageColor = AppColors.INSTANCE.dialogText;
                    long messageSize = y0.c_2.i0(12);
                    // The message passes a1.i_2(5) and no weight, while the title passes y_2.h and
                    // no a1.i_2 value.
                    e3_2.b(message, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), messageColor, messageSize, null, null, null, 0L, null, new a1.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Z_2 rowPolicy = X_2.a(E.j_2.b, h0.b_2.j, composer, 6);
                    int rowKey = composer.P_3;
                    i0_2 rowLocals = composer.n();
                    r_2 rowMaterialized = h0.a.d(composer, rowModifier);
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
                    // The key opened here is paired with the composer.q(false) that follows once
                    // the confirm handler is resolved; the cancel handler has its own key and
                    // pairing.
                    composer.Z(1628629419);
                    M9.a confirm = this.onConfirm;
                    boolean confirmChanged = composer.g(confirm);
                    Object confirmCallback = composer.O();
                    Q_2 emptySlot = V.m_2.a;
                    // A new CallbackInvoker is built and stored with j0 only when composer.g
                    // reports a different confirm callback or the slot still holds the emptySlot
                    // marker; otherwise the stored handler is reused.
                    if (confirmChanged || confirmCallback == emptySlot) {
                        confirmCallback = new CallbackInvoker(confirm, 24);
                        composer.j0(confirmCallback);
                    }
                    M9.a confirmClick = (M9.a) confirmCallback;
                    composer.q(false);
                    C1_2.i(confirmClick, null, false, null, null, null, null, null, null, DeleteDialogButtons.confirmButtonContent, composer, 805306368);
                    // Between the buttons the spacer uses c_2.q with 8, not c_2.f with spacing as
                    // the other spacers do.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    composer.Z(1628640790);
                    M9.a cancel = this.onCancel;
                    boolean cancelChanged = composer.g(cancel);
                    Object cancelCallback = composer.O();
                    // Same rule as the confirm handler, reusing the emptySlot marker read earlier.
                    if (cancelChanged || cancelCallback == emptySlot) {
                        cancelCallback = new CallbackInvoker(cancel, 25);
                        composer.j0(cancelCallback);
                    }
                    M9.a cancelClick = (M9.a) cancelCallback;
                    composer.q(false);
                    C1_2.i(cancelClick, null, false, null, null, null, null, null, null, DeleteDialogButtons.cancelButtonContent, composer, 805306368);
                    // These two calls end the row and then the column, in the reverse of the order
                    // their d0 calls started them.
                    composer.q(true);
                    composer.q(true);
                }
                return z_2.a;
            }

            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // The content is keyed 1589929777 and built from ComposeDialogContent with 5
                    // and both callbacks; the outer modifier applies c_2.d with 1.0f, then c_2.s.
                    C1_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f)), L.f_2.d(v6.d_2.b(16, composer)), null, null, null, d0.b_2.b(1589929777, new ComposeDialogContent(5, this.onConfirm, this.onCancel), composer), composer, 196614);
                }
                return z_2.a;
            }
        }
    }
}
