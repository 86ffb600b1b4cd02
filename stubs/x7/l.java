// Forwarder: com.google.gson.Gson under its shrunk name (library, not the app's): b(json, type) = fromJson, malformed text thrown as s_2.
package x7;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public final class l {
    private final Gson gson = new Gson();

    public Object b(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new s_2(e);
        }
    }
}
