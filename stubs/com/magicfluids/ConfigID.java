// Stand-in for the fluid engine's settings model (Java side; native library not here): the setting keys the app names, each with its kind, default and range.
package com.magicfluids;

/**
 * Keys of {@link Config}. The app relies on consecutive ordinals for COLOR_ACTIVE0..5, COLOR0..5,
 * DCOLOR_ACTIVE0..2 and DCOLOR0..2 (it indexes {@link #values} from the first of each run), and
 * stores "LWPSettings" under {@link #name()}, so keep both the order of those runs and the names.
 *
 * Defaults are plausible choices within the ranges the app's controls imply: int choices are
 * indexes into the dropdown label lists the settings screens show, float sliders map whole percent
 * onto [min, max], colours are ARGB.
 */
public enum ConfigID {
    // Simulation
    SIM_SPEED(ValueType.FLOAT, 1.0, 0.0, 2.0),
    QUALITY_BASE_VALUE(ValueType.INT, 1, 0, 2),          // low / medium / high
    GPU_ANIMATION(ValueType.INT, 2, 0, 5),               // lowest .. excellent
    EFFECTS_QUALITY(ValueType.INT, 1, 0, 5),             // low / medium / high / best (.. excellent)
    BORDER_MODE(ValueType.INT, 0, 0, 2),                 // wall / wrap / wrap and mirror
    GRAVITY(ValueType.FLOAT, 0.0, 0.0, 1.0),
    FLUID_LIFE_TIME(ValueType.FLOAT, 0.6, 0.0, 1.0),
    SWIRLINESS(ValueType.FLOAT, 0.5, 0.0, 1.0),
    GLOW(ValueType.BOOL, 1),
    PE_MIRROR(ValueType.BOOL, 0),
    FLASH_ENABLED(ValueType.BOOL, 0),
    NUM_SOURCES(ValueType.INT, 0, 0, 5),                 // auto-play sources, "0".."5"

    // Input
    INPUT_SIZE(ValueType.FLOAT, 0.5, 0.05, 1.0),
    FORCE(ValueType.FLOAT, 0.5, 0.0, 1.0),
    INPUT_SWIPE_MODE(ValueType.INT, 0, 0, 1),            // stream / inverse stream
    INPUT_SWIPE_CONSTANT(ValueType.BOOL, 0),
    INPUT_TOUCH_MODE(ValueType.INT, 0, 0, 8),            // stream .. sink-source, 8 = none
    TOUCH_INPUT_SIZE(ValueType.FLOAT, 0.5, 0.05, 1.0),
    TOUCH_INPUT_FORCE(ValueType.FLOAT, 0.5, 0.0, 1.0),

    // Colours
    COLOR_OPTION(ValueType.INT, 0, 0, 5),                // random / palette / with background / triply / scale / magic palette
    COLOR_CHANGE(ValueType.INT, 0, 0, 1),                // on tap / continuously
    INVERT_COLORS(ValueType.BOOL, 0),
    OVERBRIGHT_COLORS(ValueType.BOOL, 0),
    RANDOM_SATURATION(ValueType.FLOAT, 0.8, 0.0, 1.0),
    COLOR_ACTIVE0(ValueType.BOOL, 1),
    COLOR_ACTIVE1(ValueType.BOOL, 1),
    COLOR_ACTIVE2(ValueType.BOOL, 1),
    COLOR_ACTIVE3(ValueType.BOOL, 1),
    COLOR_ACTIVE4(ValueType.BOOL, 0),
    COLOR_ACTIVE5(ValueType.BOOL, 0),
    COLOR0(ValueType.INT, 0xFFFF3030),
    COLOR1(ValueType.INT, 0xFFFF9A1F),
    COLOR2(ValueType.INT, 0xFFFFE53B),
    COLOR3(ValueType.INT, 0xFF3BFF6B),
    COLOR4(ValueType.INT, 0xFF2E7BFF),
    COLOR5(ValueType.INT, 0xFFC23BFF),
    DCOLOR_ACTIVE0(ValueType.BOOL, 1),
    DCOLOR_ACTIVE1(ValueType.BOOL, 1),
    DCOLOR_ACTIVE2(ValueType.BOOL, 1),
    DCOLOR0(ValueType.INT, 0xFFFF2D55),
    DCOLOR1(ValueType.INT, 0xFF2DFFB4),
    DCOLOR2(ValueType.INT, 0xFF2D6BFF),
    BACKGROUND_COLOR(ValueType.INT, 0xFF000000),
    MULTI_COLOR_DOUBLE(ValueType.BOOL, 0),
    MULTI_COLOR0(ValueType.INT, 0xFF000000),             // background
    MULTI_COLOR1(ValueType.INT, 0xFF1A237E),             // palette 1: outside, outside around, inside, center
    MULTI_COLOR2(ValueType.INT, 0xFF3949AB),
    MULTI_COLOR3(ValueType.INT, 0xFF4FC3F7),
    MULTI_COLOR4(ValueType.INT, 0xFFFFFFFF),
    MULTI_COLOR5(ValueType.INT, 0xFF880E4F),             // palette 2
    MULTI_COLOR6(ValueType.INT, 0xFFD81B60),
    MULTI_COLOR7(ValueType.INT, 0xFFFF8A65),
    MULTI_COLOR8(ValueType.INT, 0xFFFFF3E0),
    CARTOON_COLORS(ValueType.BOOL, 0),
    MAGIC_PALETTE_G(ValueType.FLOAT, 0.5, 0.0, 1.0),
    MAGIC_PALETTE_B(ValueType.FLOAT, 0.5, 0.0, 1.0),
    MAGIC_PALETTE_BASE_SHIFT(ValueType.FLOAT, 0.0, 0.0, 1.0),
    MAGIC_PALETTE_BASE_SHIFT_SPEED(ValueType.FLOAT, 0.2, 0.0, 1.0),
    MAGIC_PALETTE_BLACK_BACKGR(ValueType.BOOL, 1);

    /** values() cached once; the app reads it as a field ({@code ConfigID.values[...]}). */
    public static final ConfigID[] values = values();

    final ValueType type;
    final double defaultValue;
    final double min;
    final double max;
    /** An INT key whose value is an ARGB colour (declared with a default only). */
    final boolean isColor;

    ConfigID(ValueType type, double defaultValue, double min, double max) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        this.isColor = false;
    }

    /** BOOL keys (default 1 = true) and INT colour keys (default ARGB). */
    ConfigID(ValueType type, double defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.min = 0;
        this.max = 0;
        this.isColor = type == ValueType.INT;
    }

    /** A fresh value of this key's kind holding its default. */
    ConfigValue newDefaultValue() {
        switch (type) {
            case FLOAT:
                return new FloatConfigValue((float) defaultValue, (float) min, (float) max);
            case INT:
                return new IntConfigValue((int) defaultValue, isColor, false);
            default:
                return new BoolConfigValue(defaultValue != 0);
        }
    }
}
