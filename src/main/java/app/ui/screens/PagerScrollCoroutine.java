package app.ui.screens;

/** Launched by ActionLambda kind 7: the pager moves on to the next page (without animation, so at once); on the last page it stays. */
public final class PagerScrollCoroutine extends F9.i_2 implements M9.e_2 {
    public final I.e_2 pagerState;

    public PagerScrollCoroutine(I.e_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new PagerScrollCoroutine(pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((PagerScrollCoroutine) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        int next = pagerState.j() + 1;
        if (pagerState.pageCount <= 0 || next < pagerState.pageCount) {
            pagerState.page.i(next);
        }
        return z9.z_2.a;
    }
}
