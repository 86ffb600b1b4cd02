// Stand-in for Compose's graphics helpers (renderer not rebuilt): E = toArgb, H = toPorterDuffMode, a_3 = RectangleShape.
package o0;

public class L_2 {
    protected L_2() {}
    public static final U0.G_2 a_3 = new U0.G_2(0);
    public static final U0.G_2 rectangleShape = a_3;
    public static boolean blendModeEquals(int a, int b) { return a == b; }
    public static layers.GraphicsPaint newPaint() { return new layers.GraphicsPaint(); }
    public static layers.GraphicsPath newPath() { return new layers.GraphicsPath(); }
    /** toArgb */
    public static int E(long color) { return (int) (color >>> 32); }
    /** Color(argb) */
    public static long d(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    public static int toArgb(long color) { return E(color); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return H(mode); }
    public static final U0.G_2 RECTANGLE = a_3, RECTANGLE_SHAPE = a_3, rectangle = a_3;

    /** Color(long): the low 32 bits as an ARGB colour. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** ImageBitmap(width, height, config): config 0 = Argb8888, 1 = Alpha8, 2 = Rgb565, 3 = F16, 4 = Gpu. */
    public static g_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c;
        switch (config) {
            case 1: c = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: c = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: c = android.graphics.Bitmap.Config.RGBA_F16; break;
            default: c = android.graphics.Bitmap.Config.ARGB_8888; break;
        }
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(imageBitmap): a canvas over the bitmap; the stand-in draws nothing on it. */
    public static q_2 a(g_2 bitmap) { return new q_2(); }
}
