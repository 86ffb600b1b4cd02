// Stands for a library's SDK-level holder (Build.VERSION.SDK_INT).
package support;

public final class PlatformUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
