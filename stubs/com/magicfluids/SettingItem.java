// Stand-in for the fluid engine's settings model (Java side; native library not here): int setting item (colour swatch / choice); IntConfigValue is its only kind.
package com.magicfluids;

/**
 * Holds the state of an int setting (a choice index or an ARGB colour); {@link IntConfigValue}
 * (the name most callers use) extends it, so every IntConfigValue is a SettingItem.
 */
public abstract class SettingItem extends ConfigValue implements IntValue {
    public int value;

    protected SettingItem(int value) {
        super(ValueType.INT);
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    String toDataString() {
        return Integer.toString(value);
    }

    @Override
    boolean fromDataString(String text) {
        String t = text.trim();
        try {
            if (t.startsWith("#")) {
                // #RRGGBB (opaque) or #AARRGGBB
                long v = Long.parseLong(t.substring(1), 16);
                value = t.length() == 7 ? (int) (0xFF000000L | v) : (int) v;
            } else if (t.startsWith("0x") || t.startsWith("0X")) {
                value = (int) Long.parseLong(t.substring(2), 16);
            } else if (t.indexOf('.') >= 0 || t.indexOf('e') >= 0 || t.indexOf('E') >= 0) {
                value = (int) Math.round(Double.parseDouble(t));
            } else {
                // Long first, so unsigned ARGB like 4294901760 still reads as a colour.
                value = (int) Long.parseLong(t);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    void copyValueFrom(ConfigValue other) {
        value = ((SettingItem) other).value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
