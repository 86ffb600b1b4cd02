/*
 * Navigation destination that, when composed, resolves three view models (preset detail,
 * unlock-preset dialog and auto-play sheet) and passes them to b_2.e. Each is looked up the same
 * way: the nearest ViewModelStoreOwner, a Hilt-resolved factory and the owner's default creation
 * extras. A restart group lets the runtime re-run Content by itself, and getRoute supplies the
 * pattern this screen answers to.
 */
package app.screen.preset;

import viewmodels.LocalStoreOwner;
import V.q_2;
import V.n0_2;

import app.compose.ui.ScreenConfig;
import app.ui.common.ViewUtils;
import app.ui.lambdas.ScreenContentLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import app.compose.ui.ScreenRoute;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import i2.b_2;

public final class ExpandPreviewRoute extends ScreenRoute {
    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final ExpandPreviewRoute INSTANCE = new ExpandPreviewRoute();

    public ExpandPreviewRoute() {
    }

    @Override
    public final void Content(ScreenConfig navigateToScreen, q_2 composer, int i) {
        composer.startRestartGroup(136777819);
        // Bit 1 forces the body to run even when skipping is allowed: flags 1 always compose,
        // flags 0 compose only when the composer is not skipping.
        if ((i & 1) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            // Without an owner no view model can be scoped, so Content fails with
            // IllegalStateException instead of composing.
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory resolveHiltViewModelFactory = ViewUtils.resolveHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them to the factory; any other owner
            // falls back to empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = android.support.v4.media.session.b_2.q0(DetailPresetViewModel.class, owner, resolveHiltViewModelFactory, extras, composer);
            composer.end(false);
            // The two ends close the inner and outer replaceable groups in reverse order of
            // opening, keeping the slot table balanced.
            composer.end(false);
            DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) created;
            composer.startReplaceableGroup(1890788296);
            // The owner is read again for each view model, with the same failure if it is missing.
            ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory resolveHiltViewModelFactory2 = ViewUtils.resolveHiltViewModelFactory(owner2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created2 = android.support.v4.media.session.b_2.q0(UnLockPresetDialogViewModel.class, owner2, resolveHiltViewModelFactory2, extras2, composer);
            composer.end(false);
            composer.end(false);
            UnLockPresetDialogViewModel unLockPresetDialogViewModel = (UnLockPresetDialogViewModel) created2;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner3 = LocalStoreOwner.current(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory resolveHiltViewModelFactory3 = ViewUtils.resolveHiltViewModelFactory(owner3, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created3 = android.support.v4.media.session.b_2.q0(AutoPlaySheetViewModel.class, owner3, resolveHiltViewModelFactory3, extras3, composer);
            composer.end(false);
            composer.end(false);
            // navigateToScreen is not passed on here; only the three view models and the flag word
            // reach b_2.e.
            android.support.v4.media.session.b_2.e(detailPresetViewModel, unLockPresetDialogViewModel, (AutoPlaySheetViewModel) created3, null, null, null, composer, 584);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the call needs a restart; otherwise the
        // stored block gets this route, the config and the flags so the call can be repeated.
        n0_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(this, navigateToScreen, i, 22);
        }
    }

    @Override
    public final String getRoute() {
        // {preset} names a query argument; because it follows '?', the route still matches when it
        // is absent.
        return "ExpandPreviewRoute?preset={preset}";
    }
}
