package presets;

/** kind 0: the confirm dialog's confirm: hides the dialog, then runs onConfirm when there is one. */
public final class DismissActions implements M9.a {
    public final M9.a onConfirm;
    public final V.X_2 dialogVisible;
    public final int kind;

    public DismissActions(M9.a onConfirm, V.X_2 dialogVisible, int kind) {
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
