package app.ui.sections;

/**
 * The section pieces that ComposeContentLambda (cases 2 to 5) and ComposeSizedContentLambda re-run: each one a node of
 * its kind under the modifier it is given; the card shows its value, keeps its selected index and runs onClick when pressed.
 */
public final class ComposeSections {
    private ComposeSections() {}

    public static void SectionHeader(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, "sectionHeader", modifier, 1412400513);
    }

    public static void SectionFooter(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, "sectionFooter", modifier, 1412400514);
    }

    public static void SectionBody(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, "sectionBody", modifier, 1412400515);
    }

    public static void SectionDivider(h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        section((V.q_2) composer, "sectionDivider", modifier, 1412400516);
    }

    /** A card showing value in customFont; selected is kept on the node; a press runs onClick. */
    public static void SectionCard(h0.r_2 modifier, int selected, int value, o0.l customFont, kotlin.jvm.functions.Function0 onClick,
                                   androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Z(1412400517);
        standin.compose.Node card = composer.openNode("sectionCard", modifier);
        card.value = selected;
        card.onClick = onClick;
        try {
            standin.compose.Ui.text(composer, String.valueOf(value), null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    private static void section(V.q_2 composer, String kind, h0.r_2 modifier, int key) {
        composer.Z(key);
        standin.compose.Ui.leaf(composer, kind, modifier);
        composer.q(false);
    }
}
