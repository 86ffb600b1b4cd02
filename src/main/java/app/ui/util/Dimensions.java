package app.ui.util;

/** Dimensions: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class Dimensions extends app.ui.dimens.Dimens {
}
