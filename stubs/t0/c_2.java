// Stand-in for Compose's Painter (renderer not rebuilt): b = applyAlpha, c = applyColorFilter, f = applyLayoutDirection, h = intrinsicSize, i = onDraw.
package t0;

public abstract class c_2 implements ui.painter.Painter {
    public boolean b(float alpha) { return false; }
    public boolean c(o0.l filter) { return false; }
    public void f(c1.k layoutDirection) {}
    public long h() { return 0x7fc000007fc00000L; }
    public void i(q0.d_2 drawScope) {}
}
