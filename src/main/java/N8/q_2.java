package N8;

import java.util.List;

/** The main screen pager's page count: the number of pages. */
public final class q_2 implements M9.a {
    public final List pages;
    public final int kind;

    public q_2(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return pages.size();
    }
}
