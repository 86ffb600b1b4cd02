// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (+ its provideContext factory) under its shrunk name (library, not the app's).
package t9;

import android.content.Context;

import java.lang.reflect.Field;

public class a {
    public final Context context;

    public a(Context context) {
        this.context = context;
    }

    /**
     * ApplicationContextModule_ProvideContextFactory.provideContext(module): the application context
     * the module holds. Takes this module, a Context, or any module object with a Context field
     * named "context" or "applicationContext".
     */
    public static Context a(Object module) {
        if (module instanceof a) {
            return ((a) module).context;
        }
        if (module instanceof Context) {
            return (Context) module;
        }
        if (module != null) {
            for (String name : new String[] {"context", "applicationContext"}) {
                for (Class<?> c = module.getClass(); c != null; c = c.getSuperclass()) {
                    try {
                        Field field = c.getDeclaredField(name);
                        field.setAccessible(true);
                        Object value = field.get(module);
                        if (value instanceof Context) {
                            return (Context) value;
                        }
                    } catch (NoSuchFieldException | IllegalAccessException ignored) {
                        // try the superclass
                    }
                }
            }
        }
        throw new IllegalStateException("No application context in module " + module);
    }
}
