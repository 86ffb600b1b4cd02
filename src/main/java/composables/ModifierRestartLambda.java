package composables;

import app.ui.lambdas.ScreenContentLambda;

/** A composable's restart (receiver, modifier, changed flags, kind) under the name the game screen uses: ScreenContentLambda's case of the same kind. */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenContentLambda restart;

    public ModifierRestartLambda(Object receiver, Object modifier, int changed, int kind) {
        this.restart = new ScreenContentLambda(receiver, modifier, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
