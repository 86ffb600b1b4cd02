// Stand-in: androidx.media3.common.Player under its shrunk name; i = isPlaying, l = pause, m = play, n = seekToDefaultPosition.
package l2;

public interface P_2 {
    boolean i();

    void l();

    void m();

    void n();
}
