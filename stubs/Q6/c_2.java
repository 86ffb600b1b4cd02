// Stand-in for Crashlytics' CrashlyticsReportJsonTransform (a_3 = the report JSON encoder, o = encode):
// writes the public instance fields of a report object as a JSON object.
package Q6;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    public static final c_2 a_3 = new c_2();

    public String o(Object value) {
        JSONObject json = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                json.put(field.getName(), JSONObject.wrap(field.get(value)));
            } catch (IllegalAccessException | JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json.toString();
    }
}
