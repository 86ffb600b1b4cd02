/*
 * A suspend lambda with no suspension point that, when run, sets the scaffold's sheet value to
 * Expanded if it holds that kind of state.
 */
package app.ui.drawer;

/** Launched by ActionLambda kind 14: opens the scaffold's sheet (its sheet state goes to Expanded). */
public final class DrawerCoroutine extends F9.i_2 implements M9.e_2 {
    public final S.H_2 scaffoldState;

    public DrawerCoroutine(S.H_2 scaffoldState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new DrawerCoroutine(scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((DrawerCoroutine) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        // A sheet state of any other type is left unchanged, so the coroutine then does nothing.
        if (scaffoldState.a instanceof S.T1_2) {
            ((S.T1_2) scaffoldState.a).value.setValue(S.U1_2.Expanded);
        }
        return z9.z_2.a;
    }
}
