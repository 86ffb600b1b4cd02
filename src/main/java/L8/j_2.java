package L8;

/** app.ui.preset.ScreenContentLambda (the composable bodies chosen by kind over a target and an extra, e.g. 3 the game
 * music sheet's card, 9 the preset editor's content) under its shrunk name: each call is handed to one of the same kind. */
public class j_2 implements M9.e_2 {
    public final app.ui.preset.ScreenContentLambda content;

    public j_2(int kind, Object target, Object extra) {
        this.content = new app.ui.preset.ScreenContentLambda(kind, target, extra);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
