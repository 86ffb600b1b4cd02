/*
 * Draws nothing for any of its three kinds and returns Unit. Its only work is a masked test on the
 * second argument that decides whether composer.T() is called. The three shared instances differ
 * only in kind, which keeps them distinct objects for the holders that wrap each one in a d0.a.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {
    public static final EmptyComposable ignoredSlot = new EmptyComposable(0);
    public static final EmptyComposable ignoredSlotOne = new EmptyComposable(1);
    public static final EmptyComposable ignoredSlotTwo = new EmptyComposable(2);
    public final int kind;

    public EmptyComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        V.q_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (V.q_2) obj0;
                int changed = ((Number) obj1).intValue();
                // Nothing to draw; skip when the composer allows it
                if ((changed & 0xb) == 2 && composer.E()) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (V.q_2) obj0;
                int changed = ((Number) obj1).intValue();
                if ((changed & 0xb) == 2 && composer.E()) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (V.q_2) obj0;
                int changed = ((Number) obj1).intValue();
                if ((changed & 0xb) == 2 && composer.E()) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
