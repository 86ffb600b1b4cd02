package L8;

/** The app's effect lambda (ScreenEffectLambda: variant 1 save action, 6 lifecycle observer ...) under its shrunk name. */
public class v_2 extends app.ui.preset.ScreenEffectLambda {
    public v_2(Object owner, Object input, Object state, Object model, int variant) {
        super(owner, input, state, model, variant);
    }

    /** The form whose fourth argument is a state (the lifecycle observer's sheet flag): model third, state fourth. */
    public v_2(Object owner, Object input, Object model, V.X_2 state, int variant) {
        super(owner, input, model, state, variant);
    }
}
