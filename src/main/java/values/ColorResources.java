// Forwarder: the app's app.ui.dimens.Dimens under the name ColorResources that the code uses (static members inherited);
// colorResource(n) is its name there for n ssp as a TextUnit.
package values;

import androidx.compose.runtime.Composer;

public class ColorResources extends app.ui.dimens.Dimens {
    public static long colorResource(int n, Composer composer) { return sp(n, composer); }
}
