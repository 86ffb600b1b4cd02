package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the function it wraps (merged lambda, case 26): the preset detail's music button runs the screen's music action. */
public final class SheetActions implements Function0 {
    public final Function0 action;
    public final int kind;

    public SheetActions(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (action != null) action.invoke();
        return Unit.INSTANCE;
    }
}
