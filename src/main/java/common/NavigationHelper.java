package common;

/** NavigationHelper: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class NavigationHelper extends app.ui.dimens.Dimens {
}
