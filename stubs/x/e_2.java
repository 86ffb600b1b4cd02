// Stand-in for Compose's ImageKt (renderer not rebuilt): b = Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults).
package x;

public class e_2 {
    protected e_2() {}
    public static void b(Object painter, String description, h0.r_2 modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, V.q_2 c, int changed, int mask) {
        // Only the painter, description and modifier reach the tree. Compose's Image also applies
        // alignment, content scale, alpha and colour filter, but this stub ignores them.
        standin.compose.Ui.image(c, painter, description, modifier);
    }
    public static void image(Object painter, String description, h0.r_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, V.q_2 c, int changed, int mask) {
        b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, mask);
    }
    public static void Icon(Object painter, String description, h0.r_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, V.q_2 c, int changed, int mask) {
        b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, mask);
    }
    public static void icon(Object painter, String description, h0.r_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, V.q_2 c, int changed, int mask) {
        b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, mask);
    }
    public static void Image(Object painter, String description, h0.r_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, V.q_2 c, int changed, int mask) {
        b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, mask);
    }
}
