// Stand-in for Compose's androidx.compose.ui.platform.ViewConfiguration (renderer not rebuilt).
package H0;

public class e1 {
    public float touchSlop() { return 8.0F; }
    /** doubleTapTimeoutMillis */
    public long a() { return 300L; }
}
