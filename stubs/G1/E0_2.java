// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (package-private there): hands on to the real WindowInsetsControllerCompat.
package G1;

import androidx.core.view.WindowInsetsControllerCompat;

public class E0_2 extends P9.a {
    public final WindowInsetsControllerCompat controller;

    public E0_2(android.view.Window window, C.c_2 keyboard) {
        // The wrapped controller picks its own implementation by API level, not Impl26's.
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void i0(boolean light) { controller.setAppearanceLightStatusBars(light); }

    @Override
    public void h0(boolean light) { controller.setAppearanceLightNavigationBars(light); }
}
