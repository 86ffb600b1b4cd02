package app.system;

/** StringResources: the name some callers use for app.ui.compose.ComposeHelpers; its static members are inherited. */
public class StringResources extends app.ui.compose.ComposeHelpers {
}
