package app.ui.settings;

import app.ui.screen.ProBadge;

// Shows the pro badge unless the composer can skip.
public final class PreviewContent implements M9.e_2 {

    /** Shared instance. */
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // 11 masks bits 0, 1 and 3, and the skip path needs exactly bit 1 among them, for example
        // 2 or 6, plus E() true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.T();
        } else {
            ProBadge.INSTANCE.ShowProBadge(null, composer, 48);
        }
        return z9.z_2.a;
    }
}
