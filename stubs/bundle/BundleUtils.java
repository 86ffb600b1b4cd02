// androidx.core.os.bundleOf under an invented holder name (outside code, not the app's), served by W3.f_2.h
package bundle;

public class BundleUtils {
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return W3.f_2.h(pairs);
    }
}
