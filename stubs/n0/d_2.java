// Stand-in for Compose's Rect (renderer not rebuilt): a..d = left, top, right, bottom.
package n0;

public class d_2 {
    public final float a, b, c, d;
    public final float a_3;
    /** The same edges under their real names. */
    public final float left, top, right, bottom;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; a_3 = left; this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public float getWidth() { return e(); }
    public float getHeight() { return c(); }
    public boolean a(long offset) { float x = c_2.d(offset), y = c_2.e(offset); return x >= a && x < c && y >= b && y < d; }
    public long b() { return c_2.pack(a + (c - a) / 2, b); }
    public float c() { return d - b; }
    public long d() { return c_2.pack(a, b); }
    public float e() { return c - a; }
    public d_2 translate(long offset) { float x = c_2.d(offset), y = c_2.e(offset); return new d_2(a + x, b + y, c + x, d + y); }
}
