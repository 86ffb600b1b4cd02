package loadstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Pointer-input block of ViewUtils.renderLabeledBox (key PointerKeys.KEY): takes the box's presses; nothing in the load state changes on a press. */
public final class PressHandler implements Function2 {
    public final ContentLoadState loadState;

    public PressHandler(ContentLoadState loadState, Continuation continuation) {
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
