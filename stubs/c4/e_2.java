// Stand-in for Coil's BitmapFactoryDecoder, under its shrunk name: its source (a_3), options (b) and exif policy (d).
package c4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class e_2 {
    /** Coil's ImageSource: b() = its source, a() = its metadata. */
    public abstract static class ImageSource {
        public abstract Object a();

        public abstract Fa.BufferedSource b();
    }

    /** Coil's Options: context, config, color space, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha. */
    public static final class Options {
        public final Context a;
        public final Bitmap.Config b;
        public final ColorSpace c;
        public final l4.g_2 d;
        public final l4.f_2 e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Options(Context a, Bitmap.Config b, ColorSpace c, l4.g_2 d, l4.f_2 e, boolean f, boolean g, boolean h) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }
    }

    /** Coil's ExifOrientationPolicy. */
    public enum ExifOrientationPolicy {
        IGNORE,
        RESPECT_PERFORMANT,
        RESPECT_ALL
    }

    public final ImageSource a_3;
    public final Options b;
    public final ExifOrientationPolicy d;

    public e_2(ImageSource a_3, Options b, ExifOrientationPolicy d) {
        this.a_3 = a_3;
        this.b = b;
        this.d = d;
    }
}
