package common;

/** NavigationHelper: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class NavigationHelper extends app.ui.dimens.Dimens {
    /** rememberLottieComposition(RawRes(id)): the remembered composition of the raw resource, as a State. */
    public static animation.AnimatedValue animateResource(animation.AnimatedValueId spec, V.q_2 composer) {
        t4.o_2 result = W3.f_2.F(spec, composer);
        return new animation.AnimatedValue(result.composition);
    }
}
