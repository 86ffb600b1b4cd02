package dimens;

/** ScaledDimens: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class ScaledDimens extends app.ui.dimens.Dimens {
}
