// Stand-in for Coil's exif utils, under its shrunk name: a = the MIME types whose exif is read.
package c4;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class l {
    public static final Set<String> a = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
