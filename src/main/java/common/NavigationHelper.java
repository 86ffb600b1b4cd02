package common;

/** NavigationHelper: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class NavigationHelper extends app.ui.dimens.Dimens {
    /** rememberLottieComposition(RawRes(id)): the remembered composition of the raw resource, as a State. */
    public static animation.AnimatedValue animateResource(animation.AnimatedValueId spec, V.q_2 composer) {
        t4.o_2 result = W3.f_2.F(spec, composer);
        return new animation.AnimatedValue(result.composition);
    }

    /** The auto-play sheet's separator between its header and its settings: a divider line node (no arguments but changed). */
    public static void spacing(int changed, V.q_2 composer) {
        standin.compose.Ui.leaf(composer, "divider", null);
    }
}
