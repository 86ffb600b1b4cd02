// Stand-in: appcompat TooltipCompat.Api26Impl under an invented name (outside code)
package tooltip;

import android.view.View;

public class TooltipApi26 {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
