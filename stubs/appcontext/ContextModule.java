// Stand-in: Hilt's ApplicationContextModule under the name the app's graph uses (library, not the app's); the same class as t9.a.
package appcontext;

import android.content.Context;

public final class ContextModule extends t9.a {
    public ContextModule(Context context) {
        super(context);
    }
}
