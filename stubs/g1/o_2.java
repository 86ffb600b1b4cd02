// Stand-in for Compose's androidx.compose.ui.window.DialogProperties (renderer not rebuilt).
package g1;

public class o_2 {
}
