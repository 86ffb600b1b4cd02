// Stand-in for Compose's androidx.compose.ui.window.DialogProperties (renderer not rebuilt): new o_2(defaultsMask) keeps the flags.
package g1;

public class o_2 {
    public final int flags;

    public o_2(int flags) {
        this.flags = flags;
    }
}
