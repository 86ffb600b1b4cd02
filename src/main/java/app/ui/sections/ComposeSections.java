package app.ui.sections;

/**
 * The section pieces that ComposeContentLambda (cases 2 to 5) and ComposeSizedContentLambda re-run: each one a box (the
 * divider a divider) under the modifier it is given; the card shows its value in customFont and runs onClick when pressed.
 */
public final class ComposeSections {
    private ComposeSections() {}

    public static void SectionHeader(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, modifier, 1412400513);
    }

    public static void SectionFooter(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, modifier, 1412400514);
    }

    public static void SectionBody(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, modifier, 1412400515);
    }

    public static void SectionDivider(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.Z(1412400516);
        ui.material.DividerKt.Divider(modifier, 0L, 0.0f, null, 0, c, 0, 30);
        c.q(false);
    }

    /** A card showing value in customFont; a press runs onClick. */
    public static void SectionCard(h0.r_2 modifier, int selected, int value, o0.l customFont, kotlin.jvm.functions.Function0 onClick,
                                   androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Z(1412400517);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a.f(modifier, true, null, onClick, 0), null, false,
                (scope, c, boxChanged) -> {
                    S.e3_2.b(String.valueOf(value), null, 0L, 0L, null, null, customFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (V.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.q(false);
    }

    private static void section(V.q_2 composer, h0.r_2 modifier, int key) {
        composer.Z(key);
        E.q_2.a(modifier, composer, 0);
        composer.q(false);
    }
}
