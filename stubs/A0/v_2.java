// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputChange (FIELD i = type) (renderer not rebuilt).
package A0;

public class v_2 {
}
