package app.ui.screens;

/** The tab row's indicator lambda (selector 0 of ContentLambda: the indicator under the selected tab of the captured state). */
public final class TabContentLambda implements M9.f_2 {
    private final ContentLambda content;

    public TabContentLambda(Object captured, int selector) {
        this.content = new ContentLambda(captured, selector);
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        return content.a(p1, p2, p3);
    }
}
