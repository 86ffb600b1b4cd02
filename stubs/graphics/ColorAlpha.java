// Stand-in name for Compose's Color.copy(alpha = ...) on a packed colour (o0.t_2.c).
package graphics;

public final class ColorAlpha {
    private ColorAlpha() { }

    public static long withAlpha(long color, float alpha) {
        return o0.t_2.c(color, alpha);
    }
}
