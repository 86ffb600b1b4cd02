// Stand-in for navigation-common's NavDestination (navigation not rebuilt): a route pattern, its argument names and the content composed for it.
package standin.compose;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** The pattern as registered, e.g. "detail?id={id}". */
    public final String route;
    /** The part before '?', which a navigated route must match. */
    public final String base;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    /** Composable content: (animated scope, back stack entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        int q = route.indexOf('?');
        this.base = q < 0 ? route : route.substring(0, q);
        this.content = content;
    }

    public boolean matches(String target) {
        int q = target.indexOf('?');
        return base.equals(q < 0 ? target : target.substring(0, q));
    }

    /** The string arguments a navigated route carries in its query (decoded); keys the pattern doesn't name are kept too. */
    public Bundle argumentsOf(String target) {
        Bundle b = new Bundle();
        int q = target.indexOf('?');
        if (q < 0) return b;
        for (String pair : target.substring(q + 1).split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1).replace('+', ' '));
            // An unfilled placeholder ("{id}") leaves the argument out.
            if (value.startsWith("{") && value.endsWith("}")) continue;
            b.putString(key, value);
        }
        return b;
    }

    @Override public String toString() { return "NavDestination(" + route + ")"; }
}
