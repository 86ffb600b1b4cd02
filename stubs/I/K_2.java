// Stand-in for Compose's androidx.compose.foundation.pager PagerStateKt (b = rememberPagerState(initialPage, pageCount, composer, ...)) (renderer not rebuilt).
package I;

public class K_2 {
    /** rememberPagerState(initialPage, pageCount): one PagerState per call site, starting at initialPage; its page count follows the provider. */
    public static e_2 b(Object initialPage, Object pageCount, V.q_2 c, Object changed, Object defaults) {
        Object v = c.O();
        e_2 state;
        if (v instanceof e_2) {
            state = (e_2) v;
        } else {
            state = new e_2();
            if (initialPage instanceof Number) state.page.i(((Number) initialPage).intValue());
            c.j0(state);
        }
        if (pageCount instanceof kotlin.jvm.functions.Function0) {
            Object count = ((kotlin.jvm.functions.Function0<?>) pageCount).invoke();
            if (count instanceof Number) state.pageCount = ((Number) count).intValue();
        }
        return state;
    }
}
