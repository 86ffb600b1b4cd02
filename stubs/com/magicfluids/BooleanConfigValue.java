// Stand-in for the fluid engine's settings model (Java side; native library not here): bool config value; BoolConfigValue is its only kind, so every BoolConfigValue is one.
package com.magicfluids;

/** Holds the state of a bool setting; {@link BoolConfigValue} (the name most callers use) extends it. */
public abstract class BooleanConfigValue extends ConfigValue implements BoolValue {
    public boolean value;

    protected BooleanConfigValue(boolean value) {
        super(ValueType.BOOL);
        this.value = value;
    }

    @Override
    public boolean getValue() {
        return value;
    }

    @Override
    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    String toDataString() {
        return value ? "true" : "false";
    }

    @Override
    boolean fromDataString(String text) {
        String t = text.trim();
        if (t.equalsIgnoreCase("true") || t.equals("1")) {
            value = true;
            return true;
        }
        if (t.equalsIgnoreCase("false") || t.equals("0")) {
            value = false;
            return true;
        }
        return false;
    }

    @Override
    void copyValueFrom(ConfigValue other) {
        value = ((BooleanConfigValue) other).value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
