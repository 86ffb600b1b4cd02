// Stand-in for ConstraintLayout Compose's ConstrainedLayoutReference under its shrunk name (outside code, nothing laid out):
// its anchors b, c, d, e (start, bottom, end, top as the constrainAs blocks link them).
package i1;

public class f_2 {
    public final i_2 b = new i_2();
    public final i_2 c = new i_2();
    public final i_2 d = new i_2();
    public final i_2 e = new i_2();
}
