package app.ui.preset;

/** The preview's effect keyed on loaded: starts or stops the fluid and resets the auto-play patterns when not loaded (AutoPlayStopAction). */
public final class LoadedStateEffect extends ForwardingEffect {
    @SuppressWarnings("unchecked")
    public LoadedStateEffect(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel model,
            androidx.compose.runtime.MutableState loadedState, kotlin.coroutines.Continuation continuation) {
        super(new AutoPlayStopAction(onStart, onStop, model, loadedState, continuation));
    }
}
