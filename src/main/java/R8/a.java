package R8;

import z9.z_2;

/**
 * A callback that captures nothing; kind 1 is the pop-it screen's onPause slot of its lifecycle
 * effect, which has nothing of its own to act on (the game is paused through the dialog effect).
 */
public final class a implements M9.a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
