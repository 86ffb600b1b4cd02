// Stand-in for the fluid engine's settings model (Java side; native library not here): float slider setting (value in [min, max]); FloatConfigValue is its only kind.
package com.magicfluids;

/**
 * Holds the state of a float setting shown as a slider; {@link FloatConfigValue} (the name most
 * callers use) extends it. The slider works in whole percent of the range: the UI shows
 * (value - min) / (max - min), and {@link #set(int)} takes that position times 100.
 */
public abstract class SliderConfig extends ConfigValue {
    public float value;
    public float min;
    public float max;

    protected SliderConfig(float value, float min, float max) {
        super(ValueType.FLOAT);
        this.value = value;
        this.min = min;
        this.max = max;
    }

    /** Sets the value from a slider position in percent: 0 gives min, 100 gives max, 50 the middle. */
    public void set(int percent) {
        this.value = min + (max - min) * (percent / 100.0f);
    }

    /** Same as {@link #set(int)} (callers use both names). */
    public void setValue(int percent) {
        set(percent);
    }

    @Override
    String toDataString() {
        return Float.toString(value);
    }

    @Override
    boolean fromDataString(String text) {
        try {
            value = Float.parseFloat(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    void copyValueFrom(ConfigValue other) {
        value = ((SliderConfig) other).value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
