package app.session;

import N9.q_2;

public final class SessionSettingsProperties {
    /**
     * Single-element array whose only entry is created once, in the static initializer.
     */
    public static final U9.e_2[] properties;

    static {
        q_2 propertyReference = new q_2(SessionSettingsProperties.class);
        properties = new U9.e_2[]{propertyReference};
    }
}
