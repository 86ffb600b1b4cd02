/*
 * Passes a float to the captured b0_2 through i, with $id choosing its source. The default branch
 * uses the argument itself. Case 0 uses the upper 32 bits of the coordinates' j(), and case 5 uses
 * field b of e0_2.e(coordinates). Cases 1 to 4 ignore the argument and pass 1 minus h().
 */
package app.quanerio;

import E0.e0_2;

import E0.t_2;

import V.b0_2;

import z9.z_2;

public final class DelegateSetterLambda implements M9.c_2 {
    public final b0_2 state;
    public final int $id;

    public DelegateSetterLambda(final b0_2 state, final int $id) {
        this.$id = $id;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$id) {
            default: {
                // Unboxing requires a Float; any other argument type throws ClassCastException.
                final float n = (float) o;
                this.state.i(n);
                return z_2.a;
            }
            case 4: {
                this.state.i(1.0f - this.state.h());
                return z_2.a;
            }
            case 5: {
                final t_2 coordinates = (t_2) o;
                this.state.i(e0_2.e(coordinates).b);
                return z_2.a;
            }
            case 0: {
                final t_2 coordinates = (t_2) o;
                // The arithmetic shift keeps the high half, sign included. For example,
                // 0x000000C800000064 gives 200, which is then widened to 200.0f.
                this.state.i((int) (coordinates.j() >> 32));
                return z_2.a;
            }
            case 1: {
                // Example: h() returning 0.2 sends 0.8 to i.
                this.state.i(1.0f - this.state.h());
                return z_2.a;
            }
            case 2: {
                this.state.i(1.0f - this.state.h());
                return z_2.a;
            }
            case 3: {
                this.state.i(1.0f - this.state.h());
                return z_2.a;
            }
        }
    }
}
