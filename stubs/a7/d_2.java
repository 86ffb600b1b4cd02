// Stand-in for com.google.firebase.encoders.ObjectEncoder (a = encode).
package a7;

import java.io.IOException;

public interface d_2 {
    void a(Object value, e_2 context) throws IOException;
}
