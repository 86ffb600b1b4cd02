// Stand-in for Compose's font/typeface related owner class (cast) - guess (renderer not rebuilt).
package U0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The requests loaded so far, in order. */
    public final List<H_2> loaded = new ArrayList<>();

    /** Loads one request; nothing is drawn, so loading records it. */
    public Object d(H_2 request) {
        loaded.add(request);
        return kotlin.Unit.INSTANCE;
    }
}
