// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEvent (FIELD a = changes) (renderer not rebuilt).
package A0;

public class k {
}
