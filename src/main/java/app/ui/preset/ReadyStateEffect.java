package app.ui.preset;

/** The preview's effect keyed on ready: runs the start or the stop callback as loaded says (StateBranchAction). */
public final class ReadyStateEffect extends ForwardingEffect {
    @SuppressWarnings("unchecked")
    public ReadyStateEffect(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop,
            androidx.compose.runtime.MutableState loadedState, kotlin.coroutines.Continuation continuation) {
        super(new StateBranchAction(onStart, onStop, loadedState, continuation));
    }
}
