// Stand-in: android.support.v4.media.RatingCompat (androidx.media, not served): style and value.
package android.support.v4.media;

public class RatingCompat {
    public final int style;
    public final float value;

    public RatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }
}
