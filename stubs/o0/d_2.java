// Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = Canvas(nativeCanvas)) (renderer not rebuilt).
package o0;

public class d_2 {
    public static Object a(Object p0) { return null; }
    /** nativeCanvas of a Compose canvas (the stand-in draws nothing, so a detached platform canvas). */
    public static android.graphics.Canvas a(q_2 canvas) { return nativeCanvas(canvas); }
    /** nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(q_2 canvas) { return new android.graphics.Canvas(); }
}
