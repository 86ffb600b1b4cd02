package app.ui.screens;

/** Defaults of the app's tab rows: the divider under the tabs. */
public final class TabsDefaults {
    private TabsDefaults() {}

    /** The divider slot of a tab row: a thin line under the tabs. */
    public static final M9.e_2 divider = new M9.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ui.material.DividerKt.Divider(android.support.v4.media.session.b_2.V(), 0L, 0.0F, null, 0, (V.q_2) composer, 0, 22);
            return z9.z_2.a;
        }
    };
}
