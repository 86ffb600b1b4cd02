// Stand-in for the fluid engine's settings model (Java side; native library not here): int config value (state in SettingItem).
package com.magicfluids;

public class IntConfigValue extends SettingItem {
    /** The value is an ARGB colour rather than a choice index. */
    public final boolean isColor;
    /** Changing it needs the engine to reload (kept, not acted on: the engine is not rebuilt). */
    public final boolean needsReload;

    /** As called: {@code new IntConfigValue(prefs.getInt("auto_play_amount", 2), false, false)}. */
    public IntConfigValue(int value, boolean isColor, boolean needsReload) {
        super(value);
        this.isColor = isColor;
        this.needsReload = needsReload;
    }
}
