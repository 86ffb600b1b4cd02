package dimens;

/** DimenResources: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class DimenResources extends app.ui.dimens.Dimens {
}
