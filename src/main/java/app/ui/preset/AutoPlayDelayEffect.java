package app.ui.preset;

/** The preview's effect keyed on the burst selection and loaded: requests the burst pattern while loaded (AutoPlayPatternAction). */
public final class AutoPlayDelayEffect extends ForwardingEffect {
    @SuppressWarnings("unchecked")
    public AutoPlayDelayEffect(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel model,
            androidx.compose.runtime.MutableState loadedState, androidx.compose.runtime.MutableState delayState, kotlin.coroutines.Continuation continuation) {
        super(new AutoPlayPatternAction(model, loadedState, delayState, continuation));
    }
}
