package app.ui.preset;

/**
 * A LaunchedEffect block under the name the preview composable builds it by, handing each run on to the app's own
 * coroutine action of the same shape.
 */
public class ForwardingEffect implements M9.e_2 {
    public final kotlin.jvm.functions.Function2 action;

    protected ForwardingEffect(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(scope, continuation);
    }
}
