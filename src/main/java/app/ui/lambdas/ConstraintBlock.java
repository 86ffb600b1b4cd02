/*
 * Acts as a Kotlin one-argument lambda whose job is fixed by kind: kinds 0 and 1 take a
 * constrainAs receiver and wire its anchors through NavigationHelper.connect and
 * AppHelpersKt.addConstraintAnchor against a captured i1.f_2, while any other kind reads the
 * argument as a Boolean and stores it in the captured E_2's field c.
 */
package app.ui.lambdas;

import A0.E_2;

import app.ui.helpers.AppHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.layout.NavigationHelper;

import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {
    public final int kind;
    /**
     * Not final, so the kind-2 instance made by the no-argument constructor can receive its E_2
     * later; kinds 0 and 1 cast it to i1.f_2.
     */
    public Object p0;

    public ConstraintBlock() {
        this.kind = 2;
    }

    public ConstraintBlock(i1.f_2 reference, int i) {
        this.kind = i;
        this.p0 = reference;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i1.e_2 constrainAs = (i1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                androidx.compose.foundation.layout.c_2.c(android.support.v4.media.session.b_2.V());
                // Kind 0 passes 0.0f with 6 here and also links e to c.c, whereas kind 1 passes 4,
                // 4 and leaves e alone.
                NavigationHelper.connect(constrainAs.g, ((i1.f_2) this.p0).c, 0.0f, 6);
                NavigationHelper.connect(constrainAs.e, constrainAs.c.c, 0.0f, 6);
                AppHelpersKt.addConstraintAnchor(constrainAs.f, constrainAs.c.d);
                AppHelpersKt.addConstraintAnchor(constrainAs.d, constrainAs.c.b);
                return Unit.INSTANCE;
            case 1:
                i1.e_2 constrainAs2 = (i1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                androidx.compose.foundation.layout.c_2.c(android.support.v4.media.session.b_2.V());
                NavigationHelper.connect(constrainAs2.g, ((i1.f_2) this.p0).c, 4, 4);
                AppHelpersKt.addConstraintAnchor(constrainAs2.f, constrainAs2.c.d);
                AppHelpersKt.addConstraintAnchor(constrainAs2.d, constrainAs2.c.b);
                return Unit.INSTANCE;
            default:
                boolean bValue = ((Boolean) obj).booleanValue();
                E_2 e2 = (E_2) this.p0;
                // A null p0, the state right after the no-argument constructor, makes the call a
                // no-op that still returns Unit.
                if (e2 == null) {
                    return Unit.INSTANCE;
                }
                e2.c = bValue;
                return Unit.INSTANCE;
        }
    }
}
