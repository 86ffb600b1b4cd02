package L8;

/**
 * The app's merged screen content over (navigator, activity, state): 7 = AbstractOffsetMapper.ScaffoldScreen's body.
 * Kinds 5 and 7 are app.ui.preset.ComposeContentLambda2's cases 5 (the create-preset screen) and 7 (the feedback
 * screen), to which each call is handed.
 */
public class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first, second, third;
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** app.ui.preset.ComposeContentLambda2's case 5 (CreateNewPresetScreen's scaffold body: the create-preset screen over
     * its view model, navigator and activity) under this shrunk name; the call is handed to it. */
    public t_2(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel model, Y8.f_2 navigator,
               j.g_2 activity) {
        this(model, navigator, activity, 5);
    }

    /** Scaffold content: (padding values, composer, changed). */
    @Override
    public Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        if (kind == 5) {
            return new app.ui.preset.ComposeContentLambda2(
                    (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel) first,
                    (app.compose.ui.ScreenConfig) second, (j.g_2) third).a(paddingValues, composerArg, changedArg);
        }
        if (kind != 7) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        // Kind 7 is ComposeContentLambda2's case 7, the feedback screen's body: its slots take the navigator (a
        // ScreenConfig), the activity and the feedback text state in this order.
        return new app.ui.preset.ComposeContentLambda2(first, second, third, 7).a(paddingValues, composerArg, changedArg);
    }
}
