// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (package-private there; c = the window): hands on to the
// real WindowInsetsControllerCompat.
package G1;

import androidx.core.view.WindowInsetsControllerCompat;

public class F0_2 extends P9.a {
    public final WindowInsetsControllerCompat controller;
    public android.view.Window c;

    public F0_2(android.view.WindowInsetsController insetsController, C.c_2 keyboard) {
        this.controller = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }

    @Override
    public void i0(boolean light) { controller.setAppearanceLightStatusBars(light); }

    @Override
    public void h0(boolean light) { controller.setAppearanceLightNavigationBars(light); }
}
