// Stand-in for Compose's BlendModeColorFilter (renderer not rebuilt): new l(color, blendMode, nativeFilter); a = the platform filter.
package o0;

public class l {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter a;
    public l(long color, int blendMode, Object nativeFilter) { this.color = color; this.blendMode = blendMode; this.a = (android.graphics.ColorFilter) nativeFilter; }
}
