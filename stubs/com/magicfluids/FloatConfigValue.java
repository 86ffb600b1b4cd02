// Stand-in for the fluid engine's settings model (Java side; native library not here): float config value (state in SliderConfig).
package com.magicfluids;

public class FloatConfigValue extends SliderConfig {
    /** As called: {@code new FloatConfigValue(prefs.getFloat("auto_play_speed", 1.0f), 0.1f, 2.0f)}. */
    public FloatConfigValue(float value, float min, float max) {
        super(value, min, max);
    }
}
