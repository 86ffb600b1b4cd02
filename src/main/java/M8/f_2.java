package M8;

/** The rate-us card's actions on its dialog flag: kind 22 closes the rate dialog, kind 23 (the card's click) opens it. */
public final class f_2 implements M9.a {
    public final V.X_2 showRateDialog;
    public final int kind;

    public f_2(V.X_2 showRateDialog, int kind) {
        this.showRateDialog = showRateDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        N9.k.g(this.showRateDialog, "$showRateDialog$delegate");
        this.showRateDialog.setValue(this.kind == 23 ? Boolean.TRUE : Boolean.FALSE);
        return z9.z_2.a;
    }
}
