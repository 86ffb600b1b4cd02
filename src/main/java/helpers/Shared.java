// Forwarder: collectAsState and clip under the name Shared that AppUtils uses (static members inherited from ComposeUtils).
package helpers;

public class Shared extends app.compose.ComposeUtils {
}
