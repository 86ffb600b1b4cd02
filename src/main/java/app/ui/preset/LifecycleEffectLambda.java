package app.ui.preset;

/** The preview's DisposableEffect on the lifecycle owner under the name the preview builds it by: ScreenEffectLambda
 *  (owner, scope, needToDisplay state, GL view holder, variant 0). */
public class LifecycleEffectLambda extends ScreenEffectLambda {
    public LifecycleEffectLambda(Object owner, Object input, Object state, Object model, int variant) {
        super(owner, input, state, model, variant);
    }
}
