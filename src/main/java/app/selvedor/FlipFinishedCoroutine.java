package app.selvedor;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

/** The flip-finished name of ResumeCoroutine: once a board flip passes halfway, runs the pending board reset. */
public class FlipFinishedCoroutine extends ResumeCoroutine {
    public FlipFinishedCoroutine(SelveDorContent2ViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(viewModel, continuation);
    }
}
