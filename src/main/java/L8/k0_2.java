/*
 * Makes the SelveDorGame1Screen call again; that call takes only flags and a composer. kind must
 * be 20, or invoke throws IllegalStateException before any drawing.
 */
package L8;

import app.compose.screens.ScreenComposables;

/** The app's merged restart lambda for a screen with no arguments: 20 SelveDorGame1Screen. */
public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public k0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 20) {
            throw new IllegalStateException("No screen for restart kind " + kind);
        }
        // The flags, with bit 0 set, come before the composer in this call.
        ScreenComposables.SelveDorGame1Screen(V.d_2.c0(changed | 1), (V.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
