// Stand-in for an API 26 vibration helper (android-all VibrationEffect.createOneShot): the short pulse, 100 ms like the pre-26 path.
package platform;

import android.os.VibrationEffect;

public final class VibrationApi26 {
    public static VibrationEffect shortEffect() {
        return VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
