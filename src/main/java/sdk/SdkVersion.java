/*
 * Reads Build.VERSION.SDK_INT by reflection once at class load. Any failure, a non-Integer value,
 * or a value of zero or below leaves SDK_VERSION null.
 */
package sdk;

public abstract class SdkVersion {
    // Read reflectively; null when unavailable or not positive.
    public static final Integer SDK_VERSION;

    static {
        Integer sdkInt;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                sdkInt = (Integer) field;
            } else {
                sdkInt = null;
            }
        } catch (Throwable e) {
            sdkInt = null;
        }
        SDK_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
    }
}
