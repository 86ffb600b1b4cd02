package dimens;

/** DimensKt: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class DimensKt extends app.ui.dimens.Dimens {
}
