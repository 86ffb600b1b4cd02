package app.ui.screens;

import standin.compose.Ui;

/** Defaults of the app's tab rows: the divider under the tabs. */
public final class TabsDefaults {
    private TabsDefaults() {}

    /** The divider slot of a tab row: a thin line under the tabs. */
    public static final M9.e_2 divider = new M9.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Ui.leaf((V.q_2) composer, "divider", null);
            return z9.z_2.a;
        }
    };
}
