package N8;

import java.util.List;

/** The main screen pager's page content: page i shows pages[i]. */
public final class w_2 implements M9.g_2 {
    public final List pages;
    public final int kind;

    public w_2(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object h(Object pagerScope, Object page, Object composer, Object changed) {
        return ((M9.e_2) pages.get(((Number) page).intValue())).invoke(composer, 0);
    }
}
