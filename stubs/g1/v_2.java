// Stand-in for Compose's androidx.compose.ui.window.PopupProperties (renderer not rebuilt).
package g1;

public class v_2 {
}
