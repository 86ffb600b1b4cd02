/*
 * When onForgotten is called, resets the shared static ScreenConfig.navController to null.
 */
package app.ui.dialog;

import V.v0_2;
import app.compose.ui.ScreenConfig;

public final class ClearStateDisposable implements v0_2 {
    @Override
    public final void onForgotten() {
        ScreenConfig.navController = null;
    }
}
