package app.ui.screens;

/** StateToggler under the name the preset editor's preview uses (index 11: readyToShowSheet becomes true once the preview starts). */
public final class MutableStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final StateToggler toggler;

    public MutableStateAction(V.X_2 state, int index) {
        this.toggler = new StateToggler(state, index);
    }

    @Override
    public final Object invoke() {
        return toggler.invoke();
    }
}
