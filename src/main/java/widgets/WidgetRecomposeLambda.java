package widgets;

/** The restart lambda under the name BottomMenu uses: app.ui.preset.ScreenContentRenderer (case 17 re-runs the share item). */
public class WidgetRecomposeLambda extends app.ui.preset.ScreenContentRenderer {
    public WidgetRecomposeLambda(Object target, int flags, int variant) {
        super(target, flags, variant);
    }
}
