package L8;

/** The app's effect lambda (ScreenEffectLambda: variant 1 save action, 6 lifecycle observer ...) under its shrunk name. */
public class v_2 extends app.ui.preset.ScreenEffectLambda {
    public v_2(Object owner, Object input, Object state, Object model, int variant) {
        super(owner, input, state, model, variant);
    }
}
