// Stand-in for androidx.navigation.serialization's RouteEncoder (navigation not rebuilt): the app's routes are strings, so no
// typed route is encoded; K0 gives no argument values.
package q3;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class a {
    public a(Object serializer, Map<?, ?> typeMap) {}

    public Map<String, List<String>> K0(Object value) { return Collections.emptyMap(); }
}
