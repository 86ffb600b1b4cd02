// Stand-in for Compose's androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) (renderer not rebuilt): a = the platform bitmap.
package o0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
