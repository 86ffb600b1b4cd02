// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (+ its provideApplication factory) under its shrunk name (library, not the app's).
package t9;

import android.app.Application;
import android.content.Context;

public class a {
    public final Context context;

    public a(Context context) {
        this.context = context;
    }

    /** ApplicationContextModule_ProvideApplicationFactory.provideApplication(module). */
    public static Application a(a module) {
        return (Application) module.context;
    }
}
