// Stand-in for Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope (a = awaitPointerEvent(pass)) (renderer not rebuilt).
package A0;

public class M_2 {
}
