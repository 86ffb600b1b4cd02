/*
 * Coroutine body that turns the pager to the selected tab. invoke makes a new instance through k
 * with the given continuation and runs its n. n reads selectedTab once and sets the pager's page
 * to that tab's index.
 */
package t8;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

/** The main screen's tab effect: the pager turns to the page of the selected tab. */
public final class i_2 extends F9.i_2 implements M9.e_2 {
    public final I.e_2 pagerState;
    public final V.T0_2 selectedTab;

    public i_2(I.e_2 pagerState, V.T0_2 selectedTab, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run uses a new instance from k, which carries over only the two fields; this
        // instance is left as it was.
        return ((i_2) k((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new i_2(this.pagerState, this.selectedTab, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        menu.MenuItem tab = (menu.MenuItem) this.selectedTab.getValue();
        // When no tab is selected (null), the pager stays on its current page.
        if (tab != null) {
            this.pagerState.page.i(tab.getIndex());
        }
        return z_2.a;
    }
}
