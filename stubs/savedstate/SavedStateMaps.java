// Access to androidx.lifecycle.SavedStateHandle's two maps (library state: regular values and the state flows made for keys),
// which the shrunk code reads as fields a and d when it inlines getStateFlow.
package savedstate;

import androidx.lifecycle.SavedStateHandle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class SavedStateMaps {
    private SavedStateMaps() {
    }

    /** SavedStateHandle.regular: the saved values by key. */
    public static LinkedHashMap regular(SavedStateHandle handle) {
        return map(handle, "regular");
    }

    /** SavedStateHandle.flows: the MutableStateFlow made for each key read as a flow. */
    public static LinkedHashMap flows(SavedStateHandle handle) {
        return map(handle, "flows");
    }

    private static LinkedHashMap map(SavedStateHandle handle, String name) {
        try {
            Field field = SavedStateHandle.class.getDeclaredField(name);
            field.setAccessible(true);
            return (LinkedHashMap) field.get(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle." + name, e);
        }
    }
}
