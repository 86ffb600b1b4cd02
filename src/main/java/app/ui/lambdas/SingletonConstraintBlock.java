/*
 * Provides one shared constrainAs block that connects the receiver's anchor g to its own c.e and
 * adds anchors f and d against c.d and c.b, matching ConstraintBlock kind 0 except that no
 * reference is captured and e is not linked.
 */
package app.ui.lambdas;

import app.ui.helpers.AppHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.layout.NavigationHelper;

import kotlin.jvm.functions.Function1;

public final class SingletonConstraintBlock implements Function1 {
    /**
     * Holds no state, so the single instance can be reused for every layout that needs this block.
     */
    public static final SingletonConstraintBlock INSTANCE = new SingletonConstraintBlock();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i1.e_2 constrainAs = (i1.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.compose.foundation.layout.c_2.c(android.support.v4.media.session.b_2.V());
        NavigationHelper.connect(constrainAs.g, constrainAs.c.e, 0.0f, 6);
        AppHelpersKt.addConstraintAnchor(constrainAs.f, constrainAs.c.d);
        AppHelpersKt.addConstraintAnchor(constrainAs.d, constrainAs.c.b);
        return Unit.INSTANCE;
    }
}
