// Stand-in for Firebase Remote Config (outside service, not rebuilt): ConfigContainer under its shrunk name (c() = newBuilder).
package p7;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject a;

    public f_2(JSONObject configs) { this.a = configs == null ? new JSONObject() : configs; }

    public static e_2 c() { return new e_2(); }
}
