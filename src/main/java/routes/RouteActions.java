package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click with nothing captured (merged lambda, case 24): the preset detail top bar's share icon; it holds no view model, so it does nothing. */
public final class RouteActions implements Function0 {
    public final int kind;

    public RouteActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
