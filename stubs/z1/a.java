// Forwarder: androidx.core.graphics.drawable.DrawableCompat under its shrunk name (outside code): h = setTintList, i = setTintMode.
package z1;

public final class a {
    public static void h(android.graphics.drawable.Drawable d, android.content.res.ColorStateList tint) { androidx.core.graphics.drawable.DrawableCompat.setTintList(d, tint); }

    public static void i(android.graphics.drawable.Drawable d, android.graphics.PorterDuff.Mode mode) { androidx.core.graphics.drawable.DrawableCompat.setTintMode(d, mode); }
}
