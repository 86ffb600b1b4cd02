// Stand-in for Compose's RoundedCornerShape (renderer not rebuilt): new e_2(topStart, topEnd, bottomEnd, bottomStart).
package L;

public class e_2 implements o0.Q_2 {
    public final Object a, b, c, d;
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { a = topStart; b = topEnd; c = bottomEnd; d = bottomStart; }
}
