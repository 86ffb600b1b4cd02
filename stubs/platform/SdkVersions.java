// Stand-in name for android.os.Build.VERSION.SDK_INT (the running platform's API level).
package platform;

public final class SdkVersions {
    public static final int current = android.os.Build.VERSION.SDK_INT;

    private SdkVersions() { }
}
