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
        standin.compose.Node node = composer.openNode("showcase", null);
        node.value = state != null ? state.stateHolder.h() : null;
        try {
            standin.compose.Ui.callSlot(composer, screenContent);
        } finally {
            composer.q(true);
        }
        V.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.preset.ScreenContentRenderer(this, changed, 9);
        }
    }
}
