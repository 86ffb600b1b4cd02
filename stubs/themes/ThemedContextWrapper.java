// Stand-in name for androidx.appcompat.view.ContextThemeWrapper as the Material overlay code uses it: themeResource = the wrapped theme.
package themes;

import android.content.Context;

public class ThemedContextWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResource;

    public ThemedContextWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}
