// Stand-in: media3 player wrapper under its shrunk name; a = the wrapped Player.
package s2;

public final class Z_2 {
    public l2.P_2 a;

    public Z_2(l2.P_2 player) {
        this.a = player;
    }
}
