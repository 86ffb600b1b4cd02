/*
 * Lazy initializer for two read flows of VolumeViewModel, chosen by kind. Kind 0 wraps the
 * volumeState flow in an L_2, and VolumeViewModel uses it for volumeStateFlow$delegate. Any other
 * kind wraps getDialogState() and backs visibilityStateFlow$delegate.
 */
package app.ramp;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

public final class ViewStateProvider implements M9.a {
    public final int kind;
    public final VolumeViewModel owner;

    public ViewStateProvider(VolumeViewModel volumeViewModel, int kind) {
        this.kind = kind;
        this.owner = volumeViewModel;
    }

    @Override // M9.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VolumeViewModel volumeViewModel = this.owner;
                N9.k.g(volumeViewModel, "this$0");
                return new L_2((MutableStateFlow) volumeViewModel.volumeState$delegate.getValue());
            default:
                VolumeViewModel volumeViewModel2 = this.owner;
                N9.k.g(volumeViewModel2, "this$0");
                return new L_2(volumeViewModel2.getDialogState());
        }
    }
}
