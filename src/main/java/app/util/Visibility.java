package app.util;

/** Visibility: the name some callers use for app.ui.compose.ComposeHelpers; its static members are inherited. */
public class Visibility extends app.ui.compose.ComposeHelpers {
}
