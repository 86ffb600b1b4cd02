// Stand-in for com.google.android.material.carousel.KeylineState.Keyline (package-private there): one keyline of a carousel.
package app.carousel.ui;

public final class Keyline {
    public final float loc;
    public final float locOffset;
    public final float mask;
    public final float maskedItemSize;

    public Keyline(float loc, float locOffset, float mask, float maskedItemSize) {
        this.loc = loc;
        this.locOffset = locOffset;
        this.mask = mask;
        this.maskedItemSize = maskedItemSize;
    }
}
