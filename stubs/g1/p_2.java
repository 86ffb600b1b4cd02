// Stand-in for Compose's androidx.compose.ui.window.DialogWrapper (renderer not rebuilt).
package g1;

public class p_2 {
}
