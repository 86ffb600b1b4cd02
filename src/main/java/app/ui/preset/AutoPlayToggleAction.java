/*
 * Turns a toggle state into a coroutine launched in the auto-play sheet view model's scope. An
 * enabled toggle starts AutoPlayModeCoroutine and a disabled one starts
 * AutoPlayBurstModeCoroutine, each with the same requestCode.
 */
package app.ui.preset;

import androidx.lifecycle.ViewModelKt;
import app.preset.coroutine.AutoPlayBurstModeCoroutine;
import app.preset.coroutine.AutoPlayModeCoroutine;
import app.ui.common.ViewUtils;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutoPlayToggleAction implements Function0 {
    public final boolean enabled;
    public final AutoPlaySheetViewModel sheetViewModel;
    public final int requestCode;

    public AutoPlayToggleAction(boolean z, AutoPlaySheetViewModel autoPlaySheetViewModel, int i) {
        this.enabled = z;
        this.sheetViewModel = autoPlaySheetViewModel;
        this.requestCode = i;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        AutoPlaySheetViewModel viewModel = sheetViewModel;
        int requestCode = this.requestCode;
        // Both branches pass the view model and requestCode to the coroutine and launch it through
        // ViewUtils.launchInDefaultScope. A null view model launches nothing, and invoke still
        // returns Unit.
        if (enabled) {
            if (viewModel != null)
                ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(viewModel), new AutoPlayModeCoroutine(viewModel, requestCode, null));
        } else if (viewModel != null)
            ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(viewModel), new AutoPlayBurstModeCoroutine(viewModel, requestCode, null));
        return Unit.INSTANCE;
    }
}
