// Stand-in for the fluid engine's settings model (Java side; native library not here): base of the typed config values.
package com.magicfluids;

/**
 * One setting of a {@link Config}. {@link #type} says which kind it is (FLOAT: {@link FloatConfigValue},
 * INT: {@link IntConfigValue}, BOOL: {@link BoolConfigValue}); the value itself lives in the kind.
 */
public abstract class ConfigValue {
    public final ValueType type;

    protected ConfigValue(ValueType type) {
        this.type = type;
    }

    /** The value as it is written in the string form (see {@link Config#convertToStringData()}). */
    abstract String toDataString();

    /** Reads a value written by {@link #toDataString()}; returns false (value kept) when it can't. */
    abstract boolean fromDataString(String text);

    /** Copies the value (not the range) of another value of the same kind. */
    abstract void copyValueFrom(ConfigValue other);
}
