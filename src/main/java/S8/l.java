package S8;

/** app.ui.content.ComposeContentLambda (the composable bodies chosen by kind, e.g. 6 = the notification-permission
 * dialog) under its shrunk name: it hands each call to a ComposeContentLambda of the same target and kind. */
public class l implements M9.e_2 {
    public final app.ui.content.ComposeContentLambda content;

    public l(Object target, int kind) {
        this.content = new app.ui.content.ComposeContentLambda(target, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
