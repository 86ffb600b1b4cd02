// Stand-in: androidx.media3.common.BasePlayer under its shrunk name; play/pause/seek go through the player's own members.
package L2;

public abstract class e_2 implements l2.P_2 {
}
