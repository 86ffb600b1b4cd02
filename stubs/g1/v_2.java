// Stand-in for Compose's androidx.compose.ui.window.PopupProperties (renderer not rebuilt).
package g1;

public class v_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, excludeFromSystemGesture, clippingEnabled;
    public final int securePolicy;

    public v_2() {
        this(false, true, true, 1, true, true);
    }

    public v_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
               boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
