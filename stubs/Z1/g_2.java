// Stand-in for AndroidX ExifInterface, under its shrunk name, on the platform's one: c() = the orientation tag.
package Z1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_UNDEFINED);
    }
}
