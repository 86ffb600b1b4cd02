// Thin forwarder: androidx.lifecycle.viewmodel.CreationExtras.Empty holder under its shrunk name (library, not the app's); b = Empty.
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a() {
    }
}
