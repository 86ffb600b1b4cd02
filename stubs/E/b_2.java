// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (e(composer) = current, FIELD f = navigationBars) (renderer not rebuilt).
package E;

public interface b_2 {
    static Insets e(V.q_2 c) { return Insets.CURRENT; }
    final class Insets { public static final Insets CURRENT = new Insets(); public final Object f = "navigationBars"; }
}
