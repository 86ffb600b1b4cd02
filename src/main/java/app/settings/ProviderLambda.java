package app.settings;

import ba.L_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Lazy initializer for SelveDorCell flows. Kind 0 builds the toggle state flow; any other kind builds
 * an L_2 from that flow.
 */
public final class ProviderLambda implements Function0 {
    public final int kind;
    public final SelveDorCell cell;

    public ProviderLambda(SelveDorCell selveDorCell, int i10) {
        this.kind = i10;
        this.cell = selveDorCell;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelveDorCell selveDorCell = this.cell;
                // The flow is seeded with the toggled value at first access; later field changes
                // do not reach it on their own.
                return StateFlowKt.MutableStateFlow(Boolean.valueOf(selveDorCell.toggled));
            default:
                SelveDorCell selveDorCell2 = this.cell;
                // Reading stateFlow here creates it first if it does not exist yet.
                MutableStateFlow value = (MutableStateFlow) selveDorCell2.stateFlow.getValue();
                return new L_2(value);
        }
    }
}
