package app.showcase;

/**
 * The showcase (onboarding highlight) screen holder: its showcase state (the highlighted target's index) and the content
 * shown under the highlights. content composes that content and installs its restart lambda (ScreenContentRenderer 9).
 */
public class ShowcaseScreen {
    public final ShowcaseState state;
    /** The composable content (a composable lambda of composer and changed); empty by default. */
    public final Object screenContent;

    public ShowcaseScreen(ShowcaseState state, Object screenContent) {
        this.state = state;
        this.screenContent = screenContent != null ? screenContent : ShowcaseContentHolder.CONTENT_WRAPPER;
    }

    public final void content(int changed, V.q_2 composer) {
        composer.b0(-1306722491);
        androidx.compose.foundation.layout.BoxKt.Box(android.support.v4.media.session.b_2.V(), null, false, (boxScope, c, ch) -> {
            ((kotlin.jvm.functions.Function2) screenContent).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        V.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.preset.ScreenContentRenderer(this, changed, 9);
        }
    }
}
