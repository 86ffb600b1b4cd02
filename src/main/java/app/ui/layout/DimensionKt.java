package app.ui.layout;

/** DimensionKt: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class DimensionKt extends app.ui.dimens.Dimens {
}
