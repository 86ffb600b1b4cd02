// Stand-in for androidx.datastore.core.CorruptionException.
package R1;

import java.io.IOException;

public class a extends IOException {
    public a(String message, Throwable cause) {
        super(message, cause);
    }
}
