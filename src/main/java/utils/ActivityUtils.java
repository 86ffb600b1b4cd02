// Forwarder: the app's AppUtils (findActivity and the other static helpers) under the name ActivityUtils.
package utils;

public abstract class ActivityUtils extends app.ui.util.AppUtils {
}
