/*
 * Holds a single property reference for this class, created once when the class loads.
 */
package app.session;

import N9.q_2;

public final class SessionSettingsProperties {
    public static final kotlin.reflect.KProperty[] properties;

    static {
        q_2 propertyReference = new q_2(SessionSettingsProperties.class);
        properties = new kotlin.reflect.KProperty[]{propertyReference};
    }
}
