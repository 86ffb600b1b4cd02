// Stand-in for Firebase Remote Config (outside service, not rebuilt): one config value.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final String value;
    private final int source;

    public FirebaseRemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() { return value == null ? "" : value; }

    /**
     * Text matching no boolean word gives false here; Firebase throws IllegalArgumentException.
     */
    public boolean asBoolean() {
        String v = asString().trim().toLowerCase();
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("y") || v.equals("on");
    }

    public long asLong() {
        try { return Long.parseLong(asString().trim()); } catch (NumberFormatException e) { return 0L; }
    }

    public double asDouble() {
        try { return Double.parseDouble(asString().trim()); } catch (NumberFormatException e) { return 0.0; }
    }

    public int getSource() { return source; }
}
