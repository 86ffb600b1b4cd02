// Stand-in for Firebase Remote Config (outside service, not rebuilt): ConfigContainer.Builder under its shrunk name (FIELD a = configs, a() = build).
package p7;

import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    public JSONObject a = new JSONObject();

    public f_2 a() throws JSONException {
        return new f_2(new JSONObject(a.toString()));
    }
}
