package presetdialogs;

/** LaunchedEffect(Unit) of the create-preset dialog: focuses the name field once it shows. */
public final class FocusEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final focus.FocusRequester focusHandle;

    public FocusEffect(focus.FocusRequester focusHandle, Object completion) {
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusHandle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
