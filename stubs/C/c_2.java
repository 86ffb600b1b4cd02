// Stand-in for a merged library class under its shrunk name (outside code, not rebuilt): Play Billing's QueryProductDetailsParams.Builder (new c_2(3, false); FIELD b = the product list) and androidx.core's SoftwareKeyboardControllerCompat (new c_2(view)).
package C;

public class c_2 {
    public final int kind;
    public Object b;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** SoftwareKeyboardControllerCompat(view) */
    public c_2(android.view.View view) {
        this.kind = -1;
        this.b = view;
    }
}
