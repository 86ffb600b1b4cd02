package app.ui.preset;

/** The preview's effect keyed on the auto-play index and loaded: requests the selected pattern while loaded (AutoPlayStartAction). */
public final class AutoPlayIndexEffect extends ForwardingEffect {
    @SuppressWarnings("unchecked")
    public AutoPlayIndexEffect(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel model,
            androidx.compose.runtime.MutableState loadedState, androidx.compose.runtime.MutableState indexState, kotlin.coroutines.Continuation continuation) {
        super(new AutoPlayStartAction(model, loadedState, indexState, continuation));
    }
}
