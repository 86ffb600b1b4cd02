package M8;

/** The app-transfer dialog's close icon (kind 1): closes the app, leaving the user to the new app the dialog points to. */
public final class d_2 implements M9.a {
    public final j.g_2 activity;
    public final int kind;

    public d_2(j.g_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.activity != null) {
            this.activity.finish();
        }
        return z9.z_2.a;
    }
}
