/*
 * Splits the long returned by E0.t_2.j() into its upper and lower 32-bit halves and passes them to
 * two int states, in an order chosen by variant.
 */
package app.ui.content;

import V.c0_2;

public final class SizeChangeListener implements M9.c_2 {
    public final int variant;
    public final c0_2 firstState;
    public final c0_2 secondState;

    public SizeChangeListener(c0_2 intState, c0_2 intState2, int i) {
        this.variant = i;
        this.firstState = intState;
        this.secondState = intState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        E0.t_2 coordinates = (E0.t_2) obj;
        // Variant 0 gives the upper half to firstState and the lower half to secondState; any
        // other variant swaps them. For example, j() equal to 0x0000043800000780 yields 1080 for
        // the upper half and 1920 for the lower half.
        switch (i) {
            case 0:
                N9.k.g(this.firstState, "$gameWidth$delegate");
                N9.k.g(this.secondState, "$gameHeight$delegate");
                N9.k.g(coordinates, "it");
                // The >> 32 shift keeps the upper half and the 4294967295L mask keeps the lower
                // half. Each result is cast to int.
                this.firstState.i((int) (coordinates.j() >> 32));
                this.secondState.i((int) (coordinates.j() & 4294967295L));
                break;
            default:
                N9.k.g(this.firstState, "$height$delegate");
                N9.k.g(this.secondState, "$width$delegate");
                N9.k.g(coordinates, "it");
                this.firstState.i((int) (coordinates.j() & 4294967295L));
                this.secondState.i((int) (coordinates.j() >> 32));
                break;
        }
        return z9.z_2.a;
    }
}
