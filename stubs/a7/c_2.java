// Stand-in for com.google.firebase.encoders.FieldDescriptor (b = properties by annotation type).
package a7;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
