// Stand-in for the fluid engine's settings model (Java side; native library not here): bool config value (state in BooleanConfigValue).
package com.magicfluids;

public class BoolConfigValue extends BooleanConfigValue {
    public BoolConfigValue(boolean value) {
        super(value);
    }
}
