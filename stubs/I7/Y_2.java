// Stand-in for Material's merged settle Runnable (kind 5: the side sheet settles at the state; without a drag helper
// it reaches the state at once).
package I7;

import material.sidesheet.SideSheetBehavior;

public final class Y_2 implements Runnable {
    public final Object target;
    public final int state;
    public final int kind;

    public Y_2(Object target, int state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SideSheetBehavior) target).r(state);
    }
}
