// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputScope (renderer not rebuilt).
package A0;

public class O_2 {
}
