// Stand-in: androidx.media3.common.Player.Listener under its shrunk name; E = onIsPlayingChanged, m = onPlaybackStateChanged, s = onRepeatModeChanged, t = onMediaItemTransition.
package l2;

public interface K_2 {
    default void E(boolean isPlaying) {
    }

    default void m(int playbackState) {
    }

    default void s(int repeatMode) {
    }

    default void t(z_2 mediaItem, int reason) {
    }
}
