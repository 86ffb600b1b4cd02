package viewmodeltasks;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

/**
 * Runs when the thumbnail of a saved or created preset is written: the loading dialog goes away
 * (its disposal opens the wallpaper preview while loading is set) and the dialog's callback runs.
 */
public final class ScreenshotCompleteCoroutine extends F9.i_2 implements M9.e_2 {
    public final SaveLoadingDialogViewModel viewModel;

    public ScreenshotCompleteCoroutine(SaveLoadingDialogViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ScreenshotCompleteCoroutine) k((kotlin.coroutines.Continuation) obj2, scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScreenshotCompleteCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        SaveLoadingDialogViewModel dialog = this.viewModel;
        dialog.hideGameModeDialog();
        if (dialog.callback != null) {
            dialog.callback.invoke();
        }
        return z_2.a;
    }
}
