package common;

/**
 * The shared empty actions, told apart by case: 17 = the default dismiss of the dialogs and sheets,
 * 24 = the back press on the applied-wallpaper screen, which is swallowed. Both do nothing.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
