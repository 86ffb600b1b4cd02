// Stand-in for Google Play Billing (outside service, not rebuilt): reads a named field of the app's merged builder classes (O.s_2, A0.x_2), whose types the stand-in cannot name.
package D4;

import java.lang.reflect.Field;

public final class Fields {
    private Fields() {}

    public static Object get(Object target, String name) {
        if (target == null) return null;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
