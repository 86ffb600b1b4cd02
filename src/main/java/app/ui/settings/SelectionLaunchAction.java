package app.ui.settings;

import java.util.List;

/**
 * Launched by ViewModelActionLambda case 2 in the captured scope: the pager over the selection's pages moves on to the
 * next page, staying on the last one (without animation, so at once).
 */
public final class SelectionLaunchAction extends F9.i_2 implements M9.e_2 {
    public final I.e_2 pagerState;
    public final List selection;

    public SelectionLaunchAction(I.e_2 pagerState, List selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selection = selection;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new SelectionLaunchAction(pagerState, selection, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SelectionLaunchAction) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        int next = pagerState.j() + 1;
        if (next < selection.size()) {
            pagerState.page.i(next);
        }
        return z9.z_2.a;
    }
}
