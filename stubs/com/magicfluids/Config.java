// Stand-in for the fluid engine's settings model (Java side; native library not here): one value per ConfigID, the global editing / wallpaper configs, and the string form presets store.
package com.magicfluids;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * A full set of settings: one {@link ConfigValue} per {@link ConfigID}, created with its default.
 * {@link #Current} is what the app shows and edits; {@link #LWPCurrent} is what the live wallpaper
 * runs (copied from Current on Apply and saved to "LWPSettings").
 *
 * String form ({@link #convertToStringData()}, read back by {@link #loadFromStringData(String)}):
 * one flat JSON object, keys the {@link ConfigID} names in enum order, values by kind:
 * FLOAT as Java's Float.toString ("1.0", "0.35"), INT as a signed decimal int (colours are ARGB,
 * e.g. -65536), BOOL as true/false:
 * <pre>{"SIM_SPEED":1.0,"QUALITY_BASE_VALUE":1,...,"GLOW":true,...,"COLOR0":-53200,...}</pre>
 * Reading is lenient: keys missing from the text keep their defaults, unknown keys and unreadable
 * values are skipped, values may be quoted, INT also takes "#RRGGBB" / "#AARRGGBB" / "0x..." and
 * unsigned ARGB, BOOL also takes 1/0; a "KEY=value" list separated by ';' or new lines is read too.
 */
public class Config {
    public static final Config Current = new Config();
    public static final Config LWPCurrent = new Config();

    /** Set when the wallpaper must reload its settings (LWPCurrent). */
    public boolean ReloadRequired;
    /** Same, for the wallpaper's preview. */
    public boolean ReloadRequiredPreview;

    private final EnumMap<ConfigID, ConfigValue> map = new EnumMap<>(ConfigID.class);

    public Config() {
        for (ConfigID id : ConfigID.values) {
            map.put(id, id.newDefaultValue());
        }
    }

    /** Every value by key, in ConfigID order. The map is read-only; its values are live. */
    public Map<ConfigID, ConfigValue> getMap() {
        return Collections.unmodifiableMap(map);
    }

    /** Throws ClassCastException for a key of another kind. */
    public BoolConfigValue getBoolVal(ConfigID id) {
        return (BoolConfigValue) map.get(id);
    }

    /** Throws ClassCastException for a key of another kind. */
    public IntConfigValue getIntVal(ConfigID id) {
        return (IntConfigValue) map.get(id);
    }

    /** Throws ClassCastException for a key of another kind. */
    public FloatConfigValue getFloatVal(ConfigID id) {
        return (FloatConfigValue) map.get(id);
    }

    public int getInt(ConfigID id) {
        return getIntVal(id).value;
    }

    /** Copies every value (not the objects: holders of this config's values stay valid). */
    public void copyValuesFrom(Config other) {
        if (other == this) {
            return;
        }
        for (Map.Entry<ConfigID, ConfigValue> e : map.entrySet()) {
            e.getValue().copyValueFrom(other.map.get(e.getKey()));
        }
    }

    /** The string form presets store (see the class comment). */
    public String convertToStringData() {
        StringBuilder sb = new StringBuilder(2048);
        sb.append('{');
        boolean first = true;
        for (Map.Entry<ConfigID, ConfigValue> e : map.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            sb.append('"').append(e.getKey().name()).append("\":").append(e.getValue().toDataString());
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Sets this config from a string form: every value first goes back to its default, then each
     * key found in the text is applied. Returns the number of values read (0 for null/empty text).
     */
    public int loadFromStringData(String data) {
        for (Map.Entry<ConfigID, ConfigValue> e : map.entrySet()) {
            e.getValue().copyValueFrom(e.getKey().newDefaultValue());
        }
        if (data == null) {
            return 0;
        }
        String text = data.trim();
        if (text.isEmpty()) {
            return 0;
        }
        return text.charAt(0) == '{' ? readJson(text) : readPairs(text);
    }

    /** A new config holding the given string form (see {@link #loadFromStringData(String)}). */
    public static Config fromStringData(String data) {
        Config config = new Config();
        config.loadFromStringData(data);
        return config;
    }

    private boolean apply(String key, String value) {
        ConfigID id;
        try {
            id = ConfigID.valueOf(key.trim());
        } catch (IllegalArgumentException e) {
            return false;
        }
        return map.get(id).fromDataString(value);
    }

    private int readPairs(String text) {
        int count = 0;
        for (String part : text.split("[;\\n\\r]+")) {
            int eq = part.indexOf('=');
            if (eq > 0 && apply(part.substring(0, eq), unquote(part.substring(eq + 1).trim()))) {
                count++;
            }
        }
        return count;
    }

    /** A flat JSON object of scalars. Nested values are skipped. */
    private int readJson(String s) {
        int count = 0;
        int i = 1;
        int n = s.length();
        while (i < n) {
            i = skipSpace(s, i);
            if (i >= n || s.charAt(i) == '}') {
                break;
            }
            if (s.charAt(i) == ',') {
                i++;
                continue;
            }
            String key;
            if (s.charAt(i) == '"') {
                StringBuilder sb = new StringBuilder();
                i = readString(s, i, sb);
                key = sb.toString();
            } else {
                int start = i;
                while (i < n && s.charAt(i) != ':' && s.charAt(i) != ',' && s.charAt(i) != '}') {
                    i++;
                }
                key = s.substring(start, i).trim();
            }
            i = skipSpace(s, i);
            if (i >= n || s.charAt(i) != ':') {
                continue;
            }
            i = skipSpace(s, i + 1);
            if (i >= n) {
                break;
            }
            char c = s.charAt(i);
            String value = null;
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                i = readString(s, i, sb);
                value = sb.toString();
            } else if (c == '{' || c == '[') {
                i = skipNested(s, i);
            } else {
                int start = i;
                while (i < n && s.charAt(i) != ',' && s.charAt(i) != '}') {
                    i++;
                }
                value = s.substring(start, i).trim();
            }
            if (value != null && apply(key, value)) {
                count++;
            }
        }
        return count;
    }

    private static int skipSpace(String s, int i) {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return i;
    }

    /** s.charAt(i) is the opening quote; returns the index after the closing one. */
    private static int readString(String s, int i, StringBuilder out) {
        i++;
        while (i < s.length()) {
            char c = s.charAt(i++);
            if (c == '"') {
                return i;
            }
            if (c == '\\' && i < s.length()) {
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        if (i + 4 <= s.length()) {
                            try {
                                out.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                            } catch (NumberFormatException ignored) {
                                // left out
                            }
                            i += 4;
                        }
                        break;
                    default: out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        return i;
    }

    private static int skipNested(String s, int i) {
        int depth = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '"') {
                i = readString(s, i, new StringBuilder());
                continue;
            }
            if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
                if (depth == 0) {
                    return i + 1;
                }
            }
            i++;
        }
        return i;
    }

    private static String unquote(String v) {
        if (v.length() >= 2 && v.charAt(0) == '"' && v.charAt(v.length() - 1) == '"') {
            return v.substring(1, v.length() - 1);
        }
        return v;
    }

    @Override
    public String toString() {
        return "Config" + convertToStringData();
    }
}
