// Stand-in for com.google.firebase.encoders.ValueEncoder (a = encode).
package a7;

import java.io.IOException;

public interface f_2 {
    void a(Object value, g_2 context) throws IOException;
}
