// Stand-in for Compose's DrawScope (renderer not rebuilt): nothing is drawn; c = size.
package q0;

public interface d_2 {
    default long c() { return 0L; }
    /** getDrawContext: the canvas this scope draws on. */
    default b_2.DrawContext d0() { return new b_2.DrawContext(); }
    /** getSize: the packed size of the area being drawn (c). */
    default long getSize() { return c(); }
    /** getCenter: the packed offset of the middle of the area. */
    default long getCenter() { return n0.c_2.pack(n0.f_2.getWidth(c()) / 2f, n0.f_2.getHeight(c()) / 2f); }
    /** drawRect(brush, topLeft, size, alpha, style, blendMode): nothing is drawn in the stand-in. */
    static void drawRect(d_2 scope, o0.o_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) { }
    /** drawRect$default(scope, color, size, alpha, style, mask): a filled rectangle; nothing is drawn in the stand-in. */
    static void Z(d_2 scope, long color, long size, float alpha, Object style, int mask) { }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, mask): nothing is drawn in the stand-in. */
    default void q(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int mask) { }
    /** drawCircle$default(scope, color, radius, center, style, mask): nothing is drawn in the stand-in. */
    static void T(d_2 scope, long color, float radius, long center, Object style, int mask) { }
    /** drawImage$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality, mask): nothing is drawn in the stand-in. */
    static void y0(d_2 scope, o0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) { }
}
