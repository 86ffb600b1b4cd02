package app.ui.dialog;

import app.cache.RememberObserver;
import app.compose.ui.ScreenConfig;

/**
 * Clears the shared navController when the remembered value leaves composition.
 * SetPendingStateCoroutine is the code that sets it.
 */
public final class ClearStateDisposable implements RememberObserver {
    @Override
    public final void onForgotten() {
        ScreenConfig.navController = null;
    }
}
